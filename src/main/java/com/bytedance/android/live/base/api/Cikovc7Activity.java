/*
 * Screen that inflates its layout and then calls computeOffset; the static helpers hold no state,
 * flushPending has an empty body, and the others return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cikovc7Activity extends Activity {
    public static void flushPending(double amount) {
    }

    public static long computeOffset(int count, float value, boolean enabled, float otherValue) {
        return -3474656830744943396L;
    }

    public static double computeRate(float value, double amount, boolean enabled, long timestamp) {
        return 0.7931538217478074;
    }

    public static float computeFactor(float value, long timestamp) {
        return 0.74334353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_cikovc7);
        // Because this follows setContentView, the layout is already set when it runs; the long it
        // returns is not kept.
        Cikovc7Activity.computeOffset(-1772375181, 0.47805238f, true, 0.13692582f);
    }
}
