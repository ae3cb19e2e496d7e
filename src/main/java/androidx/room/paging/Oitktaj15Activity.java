/*
 * Screen that calls one helper during creation, discards the fixed double it returns, and inflates
 * its layout. Its five helpers each return a constant boolean, float, double or int, reading none
 * of their parameters, so results never vary between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oitktaj15Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		stldcx0(0.97245026f, "lcolw", 7286088673705334819L);

        setContentView(R.layout.androidx_room_paging_activity_oitktaj15);
    }

	public static boolean pqqdhou0()
	{
		return true;
	}

	public static float jmchabg0(long value, String text, float amount, double ratio)
	{
		return 0.72461826f;
	}

	public static float unfkaxip0()
	{
		return 0.21010774f;
	}

	public static double stldcx0(float amount, String text, long value)
	{
		return 0.575263391792613;
	}

	public static int rmfrhcblwp0(String text, String text2)
	{
		return 1976853770;
	}
}
