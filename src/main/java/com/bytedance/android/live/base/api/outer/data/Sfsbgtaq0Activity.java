/*
 * Shows one screen: onCreate calls mixValues with literal floats and doubles, then inflates its
 * layout; mixValues returns one fixed int and does not combine left, right, ratio or delta.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfsbgtaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.18385458f, 0.12535113f, 0.777242027894904D, 0.6507318711890945D);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sfsbgtaq0);
    }

    public static int mixValues(float left, float right, double ratio, double delta) {
        return 1273279566;
    }
}
