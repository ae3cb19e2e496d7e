/*
 * Activity that checks a static counter-activity flag, ignores the answer and sets one fixed
 * layout. The counter helpers hold no count between calls, and each returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmglf11Activity extends Activity {

    public static boolean isCounterActive() {
        return true;
    }

    /**
     * The same int comes back whether reset is true or false.
     */
    public static int incrementCounterValue(String name, float step, String group, boolean reset) {
        return -1165624205;
    }

    public static String formatCounterLabel(boolean compact, long value, String unit) {
        return "slowptt";
    }

    public static int countCounterSteps(double value) {
        return -1944886455;
    }

    public static float scaleCounterRate(float rate, double scale, long interval, String unit) {
        return 0.23137897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCounterActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lmglf11);
    }

}
