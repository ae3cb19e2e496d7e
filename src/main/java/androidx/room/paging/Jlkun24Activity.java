/*
 * On creation, this screen calls a helper that answers false for any long and ratio, ignores that
 * answer, and shows its layout. The other three helpers likewise return fixed values without
 * reading inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jlkun24Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		wqewdlgwf0(6540021191171032457L, 0.7773690105895593);

        setContentView(R.layout.androidx_room_paging_activity_jlkun24);
    }

	public static boolean snbali0()
	{
		return true;
	}

	public static double tulwdwfc0(float amount, long value, float amount2)
	{
		return 0.2867751590238411;
	}

	public static boolean wqewdlgwf0(long value, double ratio)
	{
		return false;
	}

	public static float xgnmf0(float amount, double ratio, double ratio2, String text)
	{
		return 0.5072154f;
	}
}
