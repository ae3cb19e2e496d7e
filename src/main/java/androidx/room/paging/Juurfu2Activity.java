/*
 * Screen that passes four values to a helper returning a fixed long during creation, discards it,
 * and then inflates its layout; the second helper always returns true.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Juurfu2Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		puwk0(0.96897393f, 0.7604039671892417, 498646620, 825404040473154523L);

        setContentView(R.layout.androidx_room_paging_activity_juurfu2);
    }

	public static boolean etu0()
	{
		return true;
	}

	public static long puwk0(float amount, double ratio, int number, long value)
	{
		return 5968662688850647764L;
	}
}
