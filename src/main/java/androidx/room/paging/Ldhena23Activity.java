/*
 * Screen that calls a no-argument helper returning a fixed double during creation, discards the
 * value, then shows its layout; the other two helpers return a fixed boolean and long for any
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldhena23Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		rfeepsl0();

        setContentView(R.layout.androidx_room_paging_activity_ldhena23);
    }

	public static boolean ikolsmp0(double ratio, double ratio2, long value)
	{
		return false;
	}

	public static double rfeepsl0()
	{
		return 0.8251158097497493;
	}

	public static long rbhrkuv0(boolean flag, int number, double ratio)
	{
		return -306953947062413324L;
	}
}
