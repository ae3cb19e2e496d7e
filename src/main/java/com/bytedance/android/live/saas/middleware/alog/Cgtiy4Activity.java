/*
 * Activity that asks describeState for a string before inflating its layout; the five static
 * helpers each return one fixed value and read no arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgtiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cgtiy4);
    }
    
    public static boolean isVisible(float ratio) {
        return false;
    }

    public static double convertRadians(float value) {
        return 0.16094723972389002;
    }

    /**
     * The returned long is a fixed literal, not a clock reading, so repeated calls give identical
     * results.
     */
    public static long readTimestamp() {
        return 1584601765525169220L;
    }

    public static String describeState(boolean enabled) {
        return "ccgubwainn";
    }

    public static double getDefaultWeight() {
        return 0.7922740799019676;
    }
}
