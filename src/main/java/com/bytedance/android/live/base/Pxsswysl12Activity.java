/*
 * Screen activity whose creation calls a timeout helper and then inflates its own layout. Each
 * static helper returns one fixed literal or does nothing, whatever arguments it receives, so no
 * state passes between them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxsswysl12Activity extends Activity {
    public static boolean isEnabled(String key) {
        return true;
    }

    public static void applyTimeout(long timeout, double ratio) {
    }

    public static float computeScale(String label, double ratio, int count) {
        return 0.6276347f;
    }

    public static void reset() {
    }

    public static long nextSequenceId(double ratio, long seed, boolean flag) {
        return -4786560556394376453L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTimeout runs before setContentView, so no views exist yet when it is called; its
        // body is empty.
        applyTimeout(-1506965460228191820L, 0.11618422050134214d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pxsswysl12);
    }
}
