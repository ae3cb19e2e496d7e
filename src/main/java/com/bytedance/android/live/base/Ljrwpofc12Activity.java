/*
 * Activity that calls publish with fixed arguments and then inflates its layout. The helpers
 * either have empty bodies or return one constant, so calling them in any order gives the same
 * results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljrwpofc12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // publish has an empty body, so this call leaves no state behind.
        publish("fndlgyojf", 0.31863278f, "auwrbmt", true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ljrwpofc12);
    }

    public static void clear() {
    }

    /**
     * Fixed int for any repeating, buffer_size and uri.
     */
    public static int findSlot(boolean repeating, int buffer_size, String uri) {
        return -1281547808;
    }

    public static double computeShare(String uri, String pairs, int buffer_size, boolean is_active) {
        return 0.5252691654303306;
    }

    public static void publish(String uri, float precision, String pairs, boolean is_active) {
    }

    /**
     * Same double for any precision and uri, null uri included.
     */
    public static double toRatio(float precision, String uri) {
        return 0.734361270489056;
    }

}
