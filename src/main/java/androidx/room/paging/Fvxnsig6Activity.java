/*
 * During creation, this screen passes four values to a helper that returns true without reading
 * them, ignores that result, and inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvxnsig6Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		nwmajgnb0(2101510303, 0.7467163313106172, 0.23403488707387066, -2923139737125721675L);

        setContentView(R.layout.androidx_room_paging_activity_fvxnsig6);
    }

	/**
	 * Returns one fixed float whether the flag is true or false.
	 */
	public static float dkcbr0(boolean flag)
	{
		return 0.024262667f;
	}

	public static boolean nwmajgnb0(int number, double ratio, double ratio2, long value)
	{
		return true;
	}
}
