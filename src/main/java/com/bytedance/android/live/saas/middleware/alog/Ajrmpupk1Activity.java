/*
 * Activity that runs a no-op reset step and then inflates its own layout; its other static helpers
 * return fixed values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajrmpupk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ajrmpupk1);
    }
    

    /**
     * Returns the same constant whatever witness holds.
     */
    public static double computeScale(long witness) {
        return 0.7507922859575464;
    }

    public static void resetState() {
    }

    public static void applyOptions(int baseline, String cfg, double weight) {
    }
}
