/*
 * Shows one screen: onCreate inflates its layout and only afterward calls queueTask, which touches
 * no views. queueTask, weighValue, countSteps, filterSignal and tryStart each return a fixed
 * literal without reading their parameters, so nothing is queued or started, and tryStart gives
 * false for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjpxkpfhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vjpxkpfhn3);

        queueTask(5989057445721753649L, -1893285105, -398412845);
    }

    public static float weighValue(int desired, int threshold, boolean strict, float average) {
        return 0.6576379f;
    }

    public static int countSteps(int interval) {
        return -169314905;
    }

    public static float filterSignal(long duration, boolean active, boolean force, double delay) {
        return 0.00082856417f;
    }

    public static int queueTask(long prev, int maximum, int baseline) {
        return -541694304;
    }

    public static boolean tryStart(long current, float score, String override) {
        return false;
    }
}
