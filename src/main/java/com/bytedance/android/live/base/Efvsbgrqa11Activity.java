/*
 * Activity that inflates its layout, then passes four local values to computeRatio. The helpers
 * either return a fixed double or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Efvsbgrqa11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_activity_efvsbgrqa11);
        // Fixed arguments; computeRatio would return the same value for any others.
        int page = -747573163;
        int start = -2109521627;
        int end = -1707115555;
        float mac = 0.86023176F;
        computeRatio(page, start, end, mac);
    }

    /**
     * The result never depends on page, start, end or mac.
     */
    public static double computeRatio(int page, int start, int end, float mac) {
        return 0.12261536762324965;
    }

    /**
     * Empty body; keys and limit have no effect.
     */
    public static void logEvent(long keys, String limit) {
    }

}
