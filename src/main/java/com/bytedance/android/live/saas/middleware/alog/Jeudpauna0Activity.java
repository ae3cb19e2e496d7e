/*
 * Activity that computes a distance between two fixed strings before setting its layout; both
 * helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jeudpauna0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDistance("orelelqd", "clpf", 0.9529013164190118, -394064230429310163L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jeudpauna0);
    }

    public static float computeLimit(long seed, int limit, String msg) {
        return 0.91607726F;
    }

    /**
     * Returns one fixed double; denominator is never divided by, so zero or NaN inputs raise
     * nothing.
     */
    public static double computeDistance(String first, String second, double denominator, long count) {
        return 0.2883907231925773;
    }
}
