/*
 * Shows one screen: onCreate runs the base Activity setup, calls prepareView, then inflates its
 * layout. prepareView returns at once, and both compute methods return a fixed double regardless
 * of their arguments, so nothing here holds state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nprxba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nprxba0);
    }

    public static void prepareView() {
        return;
    }

    public static double computeRatio(int steps, double scale, String label, float weight) {
        return 0.4193601923511614D;
    }

    public static double computeWeight(float value, double limit, boolean flag) {
        return 0.20728305463682917D;
    }
}
