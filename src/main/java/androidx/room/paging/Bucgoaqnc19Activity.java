/*
 * Screen that runs the platform's creation step, makes one helper call whose result is dropped,
 * then inflates its own layout. Every static helper ignores its arguments; each non-void one
 * returns a fixed constant, so no call changes any state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bucgoaqnc19Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		uckdef0("gsvny", "egvpwxyd");

        setContentView(R.layout.androidx_room_paging_activity_bucgoaqnc19);
    }

	public static void jvdxistct0(float amount, long value, int number)
	{

	}

	public static String xmbmhtvao0(String text, boolean flag, int number)
	{
		return "hbe";
	}

	public static long asfwo0(String text)
	{
		return 2226336563995316067L;
	}

	public static long oeuk0(float amount, int number)
	{
		return -2366029572381381013L;
	}

	public static String uckdef0(String text, String text2)
	{
		return "phiotkxpv";
	}
}
