/*
 * Screen that inflates its layout first and then calls a helper with a ratio and two ints,
 * dropping the constant string it returns. The four helpers keep no state and give back fixed
 * doubles, floats or strings.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Malnek5Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_malnek5);
		eledejfq0(0.7537731567476046, -1821533620, -415167291);
    }

	public static double xngseglif0(boolean flag, boolean flag2, float amount, String text)
	{
		return 0.08175812540475569;
	}

	public static float qop0(long value)
	{
		return 0.9453446f;
	}

	public static float wtrbftw0()
	{
		return 0.18007016f;
	}

	public static String eledejfq0(double ratio, int number, int number2)
	{
		return "abofqsq";
	}
}
