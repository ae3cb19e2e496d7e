/*
 * Once the platform's creation step has run, this screen calls one helper, throws away its
 * constant double and shows its layout. All three helpers ignore their arguments and return fixed
 * values, so none of them alters state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Entif11Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

		jsigdp0("alppia", 0.8644667808965093);

        setContentView(R.layout.androidx_room_paging_activity_entif11);
    }

	public static double jsigdp0(String text, double ratio)
	{
		return 0.7725844953606154;
	}

	public static double xkgkc0(float amount, double ratio, float amount2, long value)
	{
		return 0.19591962071819657;
	}

	public static boolean nbhrqkgt0(String text, int number, long value, long value2)
	{
		return true;
	}
}
