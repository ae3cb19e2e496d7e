/*
 * Activity that sets one layout after a metric call whose result is discarded. No static helper
 * keeps state, so updateBounds has no effect on readLimit or isAvailable.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwfdjwqsh20Activity extends Activity {
    public Fwfdjwqsh20Activity() {
    }

    public static int readLimit() {
        return 220605631;
    }

    public static String buildKey(float factor, double value, long seed, float otherFactor) {
        return "iiyqcnlcq";
    }

    /**
     * Reports true for every seed, including zero and negative values.
     */
    public static boolean isAvailable(long seed) {
        return true;
    }

    public static double computeMetric(double value, int count, float factor, String text) {
        return 0.473756538769603;
    }

    /**
     * Nothing is stored, so readLimit keeps returning the same number after this call.
     */
    public static void updateBounds(int lower, int upper) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMetric(0.9857008738556786, 1981957599, 0.6850311F, "hsoxulpyba");
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fwfdjwqsh20);
    }
}
