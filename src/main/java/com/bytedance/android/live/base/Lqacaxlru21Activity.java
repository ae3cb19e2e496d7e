/*
 * Activity that calls getFactor and then inflates its layout. Every static helper returns one
 * fixed long, double or string and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqacaxlru21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // getFactor yields the same double for false as it would for true.
        getFactor(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lqacaxlru21);
    }

    /**
     * Fixed long for any repeating, pairs and y.
     */
    public static long findStamp(boolean repeating, String pairs, float y) {
        return 9167298881181682946L;
    }

    public static double getFactor(boolean repeating) {
        return 0.35286131060645365;
    }

    public static String pickName(String uri, boolean repeating, double level, double strokeFlatness) {
        return "ben";
    }

    /**
     * Does not join its inputs; the same string comes back for any uri, precision and pairs.
     */
    public static String joinText(String uri, float precision, String pairs) {
        return "elpuahie";
    }

    /**
     * For example makeStamp(0, 0) and makeStamp(1, 1) return the same long.
     */
    public static long makeStamp(int buffer_size, long seed) {
        return 1379569799939427929L;
    }

}
