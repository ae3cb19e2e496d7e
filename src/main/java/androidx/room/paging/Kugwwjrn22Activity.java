/*
 * Screen that inflates its layout and then calls a helper whose constant string result,
 * independent of its two arguments, is dropped.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kugwwjrn22Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_kugwwjrn22);
		qvhuv0(0.3184955f, 0.2015295019790666);
    }

	public static String qvhuv0(float amount, double ratio)
	{
		return "xfuxsr";
	}
}
