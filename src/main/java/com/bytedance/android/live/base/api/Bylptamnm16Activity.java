/*
 * Screen that inflates its own layout after one call to a static getter; all helpers here return
 * constants and read no arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bylptamnm16Activity extends Activity {
    public static String getStatusText(float value, float otherValue, float thirdValue, boolean enabled) {
        return "rysgkjtq";
    }

    public static double getWeight() {
        return 0.6602583264389358;
    }

    public static float computeThreshold(double amount, String text) {
        return 0.62487406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight always yields 0.6602583264389358; the value is dropped before the layout is
        // set.
        Bylptamnm16Activity.getWeight();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_bylptamnm16);
    }
}
