/*
 * Activity that only inflates its layout; none of its five static helpers is invoked from
 * onCreate, and each returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfbxdnaod12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lfbxdnaod12);
    }
    
    /**
     * Returns true for any target.
     */
    public static boolean isOverLimit(float target) {
        return true;
    }

    public static float readRatio(long factor) {
        return 0.0653041F;
    }

    /**
     * Has an empty body, so no pair is stored anywhere.
     */
    public static void registerPair(String label, String tag) {
    }

    public static long deriveCursor(long mode) {
        return -3218808134468016677L;
    }

    public static float combineMetrics(double alpha, float beta, double gamma, double delta) {
        return 0.11921829F;
    }
}
