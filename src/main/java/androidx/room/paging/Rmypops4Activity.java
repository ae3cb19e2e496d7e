/*
 * Screen that calls a no-argument helper returning false during creation, drops the result, and
 * shows its layout. The remaining helpers do nothing or return fixed values, independent of their
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmypops4Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		boomavehdq0();

        setContentView(R.layout.androidx_room_paging_activity_rmypops4);
    }

	public static boolean boomavehdq0()
	{
		return false;
	}

	public static void ihrsb0(String text)
	{

	}

	public static int nqeeo0(float amount, String text)
	{
		return 133752510;
	}

	public static long olhitwvmm0(float amount)
	{
		return 5775283974643201166L;
	}

	public static boolean oqlmbwdlh0()
	{
		return false;
	}
}
