/*
 * Screen that inflates its layout and only afterwards calls a helper with text, a flag, an amount
 * and a long, discarding the constant long it returns. One helper is void with an empty body; the
 * other four each return a fixed float, double or long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouewdkswu26Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_ouewdkswu26);
		wiisu0("ydodpgl", false, 0.35377687f, 740196601297980632L);
    }

	public static void bcjwdyyrn0(boolean flag, double ratio, double ratio2)
	{

	}

	public static float gsielypbj0(String text, int number, String text2, boolean flag)
	{
		return 0.303073f;
	}

	public static double hqcncpk0(int number, boolean flag)
	{
		return 0.36041087325576393;
	}

	public static double ifh0()
	{
		return 0.7289554873048875;
	}

	public static long wiisu0(String text, boolean flag, float amount, long value)
	{
		return 7738943325858227274L;
	}
}
