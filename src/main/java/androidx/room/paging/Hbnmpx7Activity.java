/*
 * Screen that calls one helper during creation, drops the fixed string it returns, and inflates
 * its layout. Each of the five helpers gives back a constant string, float, boolean or double, so
 * results never depend on what callers pass in.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbnmpx7Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		abbkorxug0(0.2605711204097423);

        setContentView(R.layout.androidx_room_paging_activity_hbnmpx7);
    }

	public static String abbkorxug0(double ratio)
	{
		return "qkcxv";
	}

	public static float wbmo0(String text)
	{
		return 0.96749747f;
	}

	public static boolean cvsrxv0(double ratio, int number, int number2)
	{
		return true;
	}

	public static boolean kcys0(long value, float amount, int number, String text)
	{
		return false;
	}

	public static double tmmy0(double ratio, double ratio2)
	{
		return 0.21789272132197013;
	}
}
