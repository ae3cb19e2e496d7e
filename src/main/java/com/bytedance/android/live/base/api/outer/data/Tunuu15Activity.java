/*
 * Shows one screen: onCreate calls computeBias(false) before inflating its layout. computeBias,
 * nextCount, isWithinBounds and estimateSpeed each return a fixed literal. isWithinBounds yields
 * true for any moment and limit, and estimateSpeed does not divide distance by duration, so a zero
 * duration raises no error.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tunuu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tunuu15);
    }

    public static double computeBias(boolean skip) {
        return 0.4112249615678599D;
    }

    public static int nextCount() {
        return 1174229331;
    }

    public static boolean isWithinBounds(double moment, long limit) {
        return true;
    }

    public static float estimateSpeed(long duration, float distance, float prev) {
        return 0.38621485f;
    }
}
