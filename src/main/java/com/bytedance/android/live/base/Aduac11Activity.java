/*
 * Activity whose onCreate calls one constant-returning helper before inflating its layout; the
 * other static helpers likewise return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aduac11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first, as Android requires before the activity sets its content
        // view.
        super.onCreate(b);
        getOrDefault();
        setContentView(R.layout.com_bytedance_android_live_base_activity_aduac11);
    }

    public static int getOrDefault() {
        return -570781161;
    }

    /**
     * Always false, whatever flags and mask are passed.
     */
    public static boolean checkState(boolean forward, boolean derivative, boolean enhance, int mask) {
        return false;
    }

    public static float getRatio() {
        return 0.416775F;
    }

    /**
     * Returns one fixed int; ratio, canvas, tolerance and port are not read.
     */
    public static int computeIndex(float ratio, String canvas, double tolerance, int port) {
        return -1036692279;
    }

}
