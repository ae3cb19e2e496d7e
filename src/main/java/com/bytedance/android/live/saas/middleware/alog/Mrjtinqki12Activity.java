/*
 * Activity that calls toggleWeight with true before inflating its layout; its four helpers return
 * constants and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrjtinqki12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleWeight(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mrjtinqki12);
    }
    
    /**
     * Does not parse timeout; any string, null or empty, yields the same negative long.
     */
    public static long parseTimeout(String timeout) {
        return -5276580974141358524L;
    }

    public static float toggleWeight(boolean active) {
        return 0.2183435F;
    }

    /**
     * Reports true for every input.
     */
    public static boolean matchesPattern(String tag, long stamp, int base, double delta) {
        return true;
    }

    public static int computeBucket(float width, long delta, float base) {
        return 1072581923;
    }
}
