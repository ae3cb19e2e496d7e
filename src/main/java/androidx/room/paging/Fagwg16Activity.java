/*
 * Screen that calls one helper on creation, discards its constant int, and shows its layout; both
 * helpers return fixed values regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fagwg16Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		tikgopgd0(-4896289706492161286L);

        setContentView(R.layout.androidx_room_paging_activity_fagwg16);
    }

	public static int tikgopgd0(long value)
	{
		return 1150737400;
	}

	public static float ixsrow0()
	{
		return 0.72772616f;
	}
}
