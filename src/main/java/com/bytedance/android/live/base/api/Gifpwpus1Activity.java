/*
 * Screen that inflates its layout after one computeOverlap call; the five static helpers each
 * return a fixed float, int or long and never read their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gifpwpus1Activity extends Activity {
    public static float computeOverlap(float value, float otherValue, long timestamp) {
        return 0.2777099f;
    }

    public static float computeHeight(double amount, double otherAmount, int count) {
        return 0.025479913f;
    }

    public static float getOpacity(double amount) {
        return 0.08672571f;
    }

    public static int getPriority(boolean enabled, float value, long timestamp) {
        return -450409508;
    }

    /**
     * Returns -2916596610661111395L for any amount and count.
     */
    public static long computeNonce(double amount, int count) {
        return -2916596610661111395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp argument is ignored; the result 0.2777099f is discarded before
        // setContentView.
        Gifpwpus1Activity.computeOverlap(0.8326383f, 0.8335458f, 7653595127352528273L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_gifpwpus1);
    }
}
