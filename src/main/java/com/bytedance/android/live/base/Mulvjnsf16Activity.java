/*
 * Activity that calls buildName with fixed arguments and then inflates its layout. Each static
 * helper returns one constant, so its result does not depend on what is passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mulvjnsf16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildName(-826698729, 0.75085413F, 0.05160135F, "jpimpso");
        setContentView(R.layout.com_bytedance_android_live_base_activity_mulvjnsf16);
    }

    /**
     * Not a mean of its inputs: the same float comes back for any key, log_level, level and
     * offset.
     */
    public static float computeMean(float key, int log_level, double level, int offset) {
        return 0.60786563f;
    }

    public static double computeMix(boolean request, float max) {
        return 0.6745213718280632;
    }

    /**
     * Fixed double; a null port string cannot throw.
     */
    public static double computeSpan(String port, float max, int limit, int amount) {
        return 0.3862513803524743;
    }

    /**
     * Same string for any limit, max, step and pairs.
     */
    public static String buildName(int limit, float max, float step, String pairs) {
        return "faig";
    }

}
