/*
 * Shows one screen: onCreate calls updateState(false) and then inflates its layout. updateState
 * and clearBuffer return immediately, and accumulateTotal and estimateLoad each return a fixed
 * literal. No helper reads its parameters or touches a field, so call order does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxcqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pxcqy1);
    }

    public static long accumulateTotal(double threshold, boolean flag, int offset, double minimum) {
        return 5615697176359615605L;
    }

    public static double estimateLoad(boolean strict) {
        return 0.033342092726229566D;
    }

    public static void clearBuffer(int size) {
        return;
    }

    public static void updateState(boolean strict) {
        return;
    }
}
