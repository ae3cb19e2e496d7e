/*
 * Activity that calls buildPair with fixed arguments and then inflates its layout. Its helpers
 * return one constant each or have an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Okcbquw10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPair(614679234, 788766024);
        setContentView(R.layout.com_bytedance_android_live_base_activity_okcbquw10);
    }

    /**
     * Same string for any uri and alpha, null uri included.
     */
    public static String decorate(String uri, float alpha) {
        return "xmaennlv";
    }

    public static float getAverage() {
        return 0.19383186f;
    }

    /**
     * Fixed double for any buffer_size, repeating and size.
     */
    public static double scaleOf(int buffer_size, boolean repeating, long size) {
        return 0.22731260685049404;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void tick() {
    }

    /**
     * Does not combine its arguments; the string is the same for any buffer_size and span.
     */
    public static String buildPair(int buffer_size, int span) {
        return "eyybiuerg";
    }

}
