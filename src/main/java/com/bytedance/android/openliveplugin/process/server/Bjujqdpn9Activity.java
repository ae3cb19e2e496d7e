/*
 * Sets its layout on creation after one call to computeOffset. STEP is the only shared state and
 * is read only by getDefaultAlpha. The other helpers return literals that do not depend on their
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjujqdpn9Activity extends Activity {
    /**
     * Changing this constant changes only what getDefaultAlpha returns.
     */
    private static final double STEP = 0.4938247777348208;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8583557f, 0.37837741439486183);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bjujqdpn9);
    }

    public static double getDefaultAlpha() {
        return STEP;
    }

    public static double measureDelta(float value, long limit) {
        return 0.688603787601754;
    }

    /**
     * Returns the same float for any index and base, so the call in onCreate has no effect.
     */
    public static float computeOffset(float index, double base) {
        return 0.1899746f;
    }

    public static boolean isVisible(float delta) {
        return true;
    }

    public static int mixHash(long seed, long rate, float beta) {
        return -356376639;
    }

}
