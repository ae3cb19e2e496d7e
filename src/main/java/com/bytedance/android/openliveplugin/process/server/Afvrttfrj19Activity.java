/*
 * Shows one layout when the activity is created. Each static helper beside it either has an empty
 * body or returns a fixed constant, whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afvrttfrj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes no state and has no effect on the
        // layout set next.
        applyScale(0.856678971457361);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_afvrttfrj19);
    }

    public static void applyScale(double value) {
    }

    /**
     * Returns the same int for every value, including NaN.
     */
    public static int hashScale(double value) {
        return 1338111760;
    }

    public static long sumDelay(double alpha, float delta, int limit, long baseDelay) {
        return 519510356964051751L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void resetCounter(double value, int step) {
    }
}
