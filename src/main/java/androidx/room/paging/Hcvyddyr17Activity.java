/*
 * Screen that inflates its layout before calling a helper that returns false without reading its
 * arguments. The other helpers are likewise inert: one has an empty body and the rest return a
 * fixed double or long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcvyddyr17Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_hcvyddyr17);
		fetlepmaf0(0.22869956f, 2428692415922716058L);
    }

	public static boolean fetlepmaf0(float amount, long value)
	{
		return false;
	}

	public static double afivbaup0(boolean flag, double ratio, long value, float amount)
	{
		return 0.14838029638795114;
	}

	public static void sidmlw0()
	{

	}

	public static long hhmfth0(float amount, String text, int number)
	{
		return 8422905185125753511L;
	}
}
