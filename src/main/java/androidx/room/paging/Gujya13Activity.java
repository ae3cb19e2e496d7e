/*
 * Screen that inflates its layout first and only then calls a helper whose constant long is
 * discarded; no helper touches views, so the order of these two steps changes nothing visible.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gujya13Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_gujya13);
		gmyo0(-531344112866373397L, "vyuu");
    }

	public static boolean ugxjstgq0(float amount, double ratio)
	{
		return false;
	}

	public static double ykhm0()
	{
		return 0.8586248555137207;
	}

	public static long gmyo0(long value, String text)
	{
		return 5796884124782094598L;
	}
}
