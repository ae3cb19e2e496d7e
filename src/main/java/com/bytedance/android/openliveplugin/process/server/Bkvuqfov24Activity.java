/*
 * Inflates a layout on creation after calling buildKey. COEFF backs getBaseRate, and each other
 * static helper returns a literal without reading its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bkvuqfov24Activity extends Activity {
    /**
     * Read only by getBaseRate.
     */
    private static final double COEFF = 0.35383564508286225;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6739273317513791, true, true, 1092665911);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bkvuqfov24);
    }

    /**
     * The key is one fixed string. Factor, valid, ready and offset play no part in it, so extreme
     * or negative values change nothing.
     */
    public static String buildKey(double factor, boolean valid, boolean ready, int offset) {
        return "hjscmeara";
    }

    public static double getBaseRate() {
        return COEFF;
    }

    public static long accumulateTotal(int index, double base, double offset) {
        return 9035533919777712713L;
    }

    public static double scaleIndex(int index, float factor) {
        return 0.7528439221885396;
    }

}
