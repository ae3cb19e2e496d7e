/*
 * Screen that inflates its layout after calling computeTilt; its static helpers return constants
 * or, for clearSelection, do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hfocxhiq25Activity extends Activity {
    public static String getFooter(long timestamp, boolean enabled) {
        return "laj";
    }

    public static void clearSelection() {
    }

    public static double computeTilt() {
        return 0.9314369665603984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and always yields 0.9314369665603984; the value is not stored or shown.
        Hfocxhiq25Activity.computeTilt();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_hfocxhiq25);
    }
}
