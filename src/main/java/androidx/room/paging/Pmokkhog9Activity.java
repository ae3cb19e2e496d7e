/*
 * Screen that calls a helper returning a fixed float for any text, flag and number, ignores it,
 * and inflates its layout; the void helper has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmokkhog9Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		rqry0("qulijfyrbn", false, -1899125329);

        setContentView(R.layout.androidx_room_paging_activity_pmokkhog9);
    }

	public static void esuahdhybo0(float amount, boolean flag, long value, double ratio)
	{

	}

	public static float rqry0(String text, boolean flag, int number)
	{
		return 0.32368225f;
	}
}
