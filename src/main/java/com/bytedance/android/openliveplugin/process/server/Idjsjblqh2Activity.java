/*
 * Calls getRatioValue during onCreate before setting the layout. The other static helpers are not
 * reached from here: resetFlags has an empty body, and the rest return literals whatever their
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idjsjblqh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(276047425926564936L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_idjsjblqh2);
    }

    public static int getRetryCount(float seed, boolean reset) {
        return 1446341343;
    }

    /**
     * Changes no state for any combination of flags or seed.
     */
    public static void resetFlags(boolean flag, boolean flag2, boolean flag3, float seed) {
    }

    public static float computeWeight(boolean base, String suffix, double size) {
        return 0.382199f;
    }

    public static float getRatioValue(long ratio) {
        return 0.6031915f;
    }

    /**
     * Returns the same suffix for any count, flag and scale.
     */
    public static String getSuffix(long count, boolean flag, double scale) {
        return "ownboeir";
    }

}
