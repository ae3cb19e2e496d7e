/*
 * Screen that calls a void helper with an empty body during creation and then inflates its layout.
 * The helpers keep no state: the two void ones do nothing, and the others return a fixed boolean,
 * double or float for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Facfptel19Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		krohbipdsm0("vcpslxsvd", -8399951000937340215L, true);

        setContentView(R.layout.androidx_room_paging_activity_facfptel19);
    }

	public static boolean treqtpd0(float amount, long value, double ratio)
	{
		return true;
	}

	public static double yvojwwmprg0(float amount, boolean flag)
	{
		return 0.4696852537655185;
	}

	public static float wamq0(String text, double ratio, float amount)
	{
		return 0.8591263f;
	}

	public static void bojb0()
	{

	}

	public static void krohbipdsm0(String text, long value, boolean flag)
	{

	}
}
