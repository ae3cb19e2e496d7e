/*
 * Screen that calls a helper with text and an amount during creation, drops the constant int it
 * returns, and shows its layout. All four helpers give back fixed booleans, doubles or ints
 * regardless of their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxeanvp3Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		sisphxwx0("cbic", 0.7595612f);

        setContentView(R.layout.androidx_room_paging_activity_rxeanvp3);
    }

	public static boolean pyxw0(boolean flag)
	{
		return false;
	}

	public static double kkwsixrrei0(boolean flag, float amount, long value, boolean flag2)
	{
		return 0.5328670265889611;
	}

	public static int sisphxwx0(String text, float amount)
	{
		return -405676089;
	}

	public static int uuvkxt0(int number, float amount, String text)
	{
		return 1632346552;
	}
}
