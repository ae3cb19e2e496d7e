/*
 * Activity that computes an offset from a fixed version before setting its content view; none of
 * its four helpers reads its parameters, and each returns a literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjrwsut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7480209953298938918L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fjrwsut3);
    }
    
    public static float clampFactor(float base) {
        return 0.5849966F;
    }

    /**
     * Returns one negative long for any combination of seed, strict, locked and flag.
     */
    public static long computeSeed(long seed, boolean strict, float locked, boolean flag) {
        return -8590414507902147163L;
    }

    public static float getBaseOffset() {
        return 0.48425448F;
    }

    public static float computeOffset(long version) {
        return 0.17678285F;
    }
}
