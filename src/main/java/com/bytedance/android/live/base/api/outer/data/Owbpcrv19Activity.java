/*
 * Shows one screen: onCreate passes a literal double to toRatio and then inflates its layout.
 * toRatio and pickSlot each return a fixed value, and neither reads its arguments nor keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owbpcrv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.7091675441058436D);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_owbpcrv19);
    }

    public static float toRatio(double value) {
        return 0.5695321f;
    }

    public static int pickSlot(float power, long timeout, boolean flag, float scale) {
        return -2001019071;
    }
}
