/*
 * Screen whose creation step does nothing but run the platform setup and inflate its layout. The
 * three static helpers return a fixed float or string whatever arguments they get.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxdxtwllx1Activity extends Activity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_gxdxtwllx1);
    }

	public static float aqy0()
	{
		return 0.7427959f;
	}

	public static float wqftt0(boolean flag, long value, double ratio, float amount)
	{
		return 0.78016526f;
	}

	public static String llrc0(int number, double ratio)
	{
		return "yxrmhve";
	}
}
