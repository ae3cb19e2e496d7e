/*
 * Activity that calls ucx0 and discards its result before inflating its own layout. Each static
 * helper ignores its arguments: ucx0 returns a fixed double, rauqrgqsly0 returns a fixed float,
 * and dbkpih0 has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfwojky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucx0("hrdfownt", 0.52413124F, false);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_vfwojky0);
    }

    /**
     * The token, factor and flag never affect the returned value.
     */
    public static double ucx0(String token, float factor, boolean flag) {
        return 0.10270720312560111;
    }

    public static float rauqrgqsly0(int slot) {
        return 0.50595325F;
    }

    public static void dbkpih0(String token, boolean flag, float factor, float value) {
    }
}
