/*
 * An Android screen that calls a radius helper with fixed inputs and then inflates its layout;
 * each of its five static helpers returns a literal, reads none of its parameters and shares no
 * state with the others.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vojklmstq14Activity extends Activity {
    public static long readSequence(int factor) {
        return 8793810423979652152L;
    }

    public static int computeIndex(long size, float scale, int radius, int delay) {
        return -2010274054;
    }

    public static double computeAlpha(int value, double delta, float opacity, float level) {
        return 0.9914288327212076;
    }

    public static float computeRadius(double height, double padding, int factor) {
        return 0.8310738F;
    }

    /**
     * Gives the same negative count for every input, including a null mode, because none of the
     * four arguments is read.
     */
    public static int countItems(double level, double count, long total, String mode) {
        return -2070636654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.57304049914143, 0.3855912339555796, -1327103487);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vojklmstq14);
    }
}
