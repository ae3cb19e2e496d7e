/*
 * Screen that passes one int to a helper during creation, discards the fixed double it returns,
 * then inflates its layout. Each of the five helpers returns a constant int, double or string and
 * ignores any parameters it declares.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pjesrbj3Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		iovjegxpkt0(-993535891);

        setContentView(R.layout.androidx_room_paging_activity_pjesrbj3);
    }

	public static int dfpalhl0(long value, long value2)
	{
		return 1289447188;
	}

	public static int jnoh0(float amount, long value, long value2)
	{
		return 117621688;
	}

	public static double iovjegxpkt0(int number)
	{
		return 0.4211890222568526;
	}

	public static double kvplpgcgr0(boolean flag, int number)
	{
		return 0.707786334604057;
	}

	public static String ntyfmg0()
	{
		return "ibhd";
	}
}
