/*
 * Screen that runs a helper returning false for any longs and flag, ignores the result, then
 * inflates its layout; the other two helpers return a fixed boolean and float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iyolq2Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		qedb0(2527165238364288047L, true, -6614880251427997472L);

        setContentView(R.layout.androidx_room_paging_activity_iyolq2);
    }

	public static boolean qedb0(long value, boolean flag, long value2)
	{
		return false;
	}

	public static boolean vlckb0(String text)
	{
		return true;
	}

	public static float vwlsgfn0(boolean flag, boolean flag2)
	{
		return 0.6610212f;
	}
}
