/*
 * Screen that calls a helper which returns false for any long and flag, discards that, and
 * inflates its layout; the other two helpers return a fixed double and long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqvsfcqa18Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		qekgm0(-6176383058942120434L, false);

        setContentView(R.layout.androidx_room_paging_activity_rqvsfcqa18);
    }

	public static boolean qekgm0(long value, boolean flag)
	{
		return false;
	}

	public static double avqdcjn0()
	{
		return 0.42687264973213046;
	}

	public static long hwiuhfrou0(float amount, String text)
	{
		return -5208536436698287239L;
	}
}
