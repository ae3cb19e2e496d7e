/*
 * Only inflates its layout on creation. None of its static helpers is called from onCreate, and
 * each returns a literal or does nothing whatever the arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dcdjjm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dcdjjm14);
    }

    public static float getOffsetRatio() {
        return 0.55268747f;
    }

    public static double computeAverage(boolean flag, float value) {
        return 0.5560266086183389;
    }

    /**
     * No comparison against min or max happens, so the same negative int comes back even when min
     * exceeds max.
     */
    public static int clampValue(double min, double max, double value, float factor) {
        return -388873350;
    }

    public static void notifyListeners(boolean flag, float value) {
    }

    public static long hashName(double input, String str) {
        return 309288662705748056L;
    }

}
