/*
 * Screen whose creation step calls a helper that returns true whatever it is passed, drops that
 * result, and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dywmlsq8Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		rmbllrlli0(true, 0.9335548714364525, 0.48416072f, 2114035154367666481L);

        setContentView(R.layout.androidx_room_paging_activity_dywmlsq8);
    }

	public static boolean rmbllrlli0(boolean flag, double ratio, float amount, long value)
	{
		return true;
	}

	/**
	 * Returns the same negative int for any text, amount or flag.
	 */
	public static int igyq0(String text, float amount, boolean flag)
	{
		return -786892645;
	}
}
