/*
 * Activity that calls getPadding and then inflates its layout. Its static helpers each return a
 * single constant regardless of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhngtyivj9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // getPadding returns the same float on every call.
        getPadding();
        setContentView(R.layout.com_bytedance_android_live_base_activity_mhngtyivj9);
    }

    public static float getPadding() {
        return 0.36058575F;
    }

    /**
     * uri is never parsed, so null, empty and malformed values all give the same double.
     */
    public static double parseWeight(String uri) {
        return 0.815247998000467;
    }

    public static String describe(long seed, boolean priority, String canvas) {
        return "tddgxychkg";
    }

    /**
     * Always false for any span, key, salt and canvas.
     */
    public static boolean matchAll(int span, float key, double salt, String canvas) {
        return false;
    }

    /**
     * Fixed int for any seed, timestamp and flags.
     */
    public static int combine(long seed, long timestamp, boolean priority, boolean repeating) {
        return 152060130;
    }

}
