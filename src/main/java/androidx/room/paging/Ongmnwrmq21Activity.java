/*
 * Screen that calls a helper with a long and a float during creation, drops its constant long, and
 * inflates its layout. Of the five helpers, two are void with empty bodies and three return a
 * fixed long or string for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ongmnwrmq21Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		jlhvngcr0(-3885962491472549265L, 0.3498249f);

        setContentView(R.layout.androidx_room_paging_activity_ongmnwrmq21);
    }

	public static long jlhvngcr0(long value, float amount)
	{
		return -3318973090967533132L;
	}

	public static void bhivtrl0(int number, boolean flag, int number2)
	{

	}

	public static String gnyfc0(String text, long value, float amount)
	{
		return "ovnbw";
	}

	public static void twwfhgc0(long value, double ratio, String text)
	{

	}

	public static long xhelmxenxp0(String text, String text2, String text3)
	{
		return 2627461494917129839L;
	}
}
