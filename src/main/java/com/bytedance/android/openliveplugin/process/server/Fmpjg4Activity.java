/*
 * Calls getDelay on creation and then sets its layout. getSlot, nextSequence and getCoefficient
 * are not called here, and like getDelay they return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fmpjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-394313522);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fmpjg4);
    }

    public static int getSlot(double offset, int level) {
        return -323845159;
    }

    public static float getDelay(int index) {
        return 0.8882216f;
    }

    /**
     * Gives the same long on each call, so repeated calls do not advance any sequence.
     */
    public static long nextSequence(boolean skip, boolean shift, float factor) {
        return 8007958020379939817L;
    }

    public static double getCoefficient(long key) {
        return 0.4716250418421992;
    }

}
