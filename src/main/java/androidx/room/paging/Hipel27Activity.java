/*
 * Screen that shows its layout and then calls a helper with an int and three strings, ignoring the
 * constant double it returns. Among the helpers, the void one has an empty body and the rest
 * return fixed values for any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hipel27Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_hipel27);
		ahoxw0(-201908279, "ukjvnolig", "nmf", "yicxd");
    }

	public static double ahoxw0(int number, String text, String text2, String text3)
	{
		return 0.3472707823376391;
	}

	public static int iehny0(double ratio, int number, long value, boolean flag)
	{
		return 227881021;
	}

	public static long kxck0(long value, long value2, int number)
	{
		return -7015790526056727710L;
	}

	public static void pbdjexmjag0(boolean flag, int number, String text, long value)
	{

	}
}
