/*
 * An Android screen that runs a filter helper with fixed arguments before inflating its layout;
 * the static helpers return literals, share no fields and can be called in any order without
 * changing one another's results.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhtjxuglm2Activity extends Activity {
    /**
     * The timestamp is a fixed negative long, not read from any clock, so it is the same on every
     * call and for every flag, including null.
     */
    public static long readTimestamp(boolean active, int scale, String flag) {
        return -7820700174071685673L;
    }

    public static String fetchTag() {
        return "brtioh";
    }

    public static double computeRate(boolean active) {
        return 0.4084443589371811;
    }

    public static float computeMargin(String label, float ratio, float offset) {
        return 0.31560636F;
    }

    public static double applyFilter(double gap, boolean active, String mode) {
        return 0.7430386870299552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.1323781171055547, true, "dweacoxk");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vhtjxuglm2);
    }
}
