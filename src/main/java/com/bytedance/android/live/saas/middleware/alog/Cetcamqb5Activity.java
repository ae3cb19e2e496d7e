/*
 * Activity that computes a ratio through a static helper before setting its content view; both
 * helpers return constants independent of their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cetcamqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.5938856062317253, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cetcamqb5);
    }
    

    public static float calculateRatio(double factor, boolean valid) {
        return 0.511849F;
    }

    /**
     * Reports false for every bias, timeout, delta and force value.
     */
    public static boolean checkThreshold(double bias, long timeout, float delta, boolean force) {
        return false;
    }
}
