/*
 * Screen that calls a helper with a long, a flag and two ints during creation, ignores the fixed
 * float it returns, and shows its layout. All four helpers return constant floats, strings or
 * doubles, whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owecuo0Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		sbpdbcxnkx0(-8542460918126840763L, true, -1715821935, 1017806732);

        setContentView(R.layout.androidx_room_paging_activity_owecuo0);
    }

	public static float sbpdbcxnkx0(long value, boolean flag, int number, int number2)
	{
		return 0.5716008f;
	}

	public static String ggphwer0(float amount, float amount2, String text, float amount3)
	{
		return "bbd";
	}

	public static float fnm0(float amount, double ratio)
	{
		return 0.7255417f;
	}

	public static double qjdmrlwd0(float amount, double ratio, float amount2)
	{
		return 0.6312501248470791;
	}
}
