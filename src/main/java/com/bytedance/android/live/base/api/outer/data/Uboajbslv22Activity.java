/*
 * Shows one screen: onCreate calls commitOffset with literal flags and a baseline, then inflates
 * its layout. commitOffset returns a fixed int and stores nothing, and checkThreshold, readLevel
 * and deriveId likewise return fixed literals, so the lazy and force flags change no outcome.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uboajbslv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        commitOffset(true, 0.0036982298f, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uboajbslv22);
    }

    public static boolean checkThreshold(double budget) {
        return true;
    }

    public static float readLevel() {
        return 0.6969919f;
    }

    public static int commitOffset(boolean lazy, float baseline, boolean force) {
        return -1235167345;
    }

    public static long deriveId(long input, int seed) {
        return 2693750775886190027L;
    }
}
