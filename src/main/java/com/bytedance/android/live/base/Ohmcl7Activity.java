/*
 * Activity that calls checkName with fixed arguments and then inflates its layout. Its helpers
 * return fixed booleans or have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohmcl7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // checkName returns false here, and the layout is set regardless.
        checkName("nkisiu", 0.600404393876213);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ohmcl7);
    }

    /**
     * Empty body; none of the four arguments has an effect.
     */
    public static void logLine(int buffer_size, double cpu_usage, String uri, boolean isActive) {
    }

    public static boolean hasFlag(boolean repeating, float alpha, String uri, double cpu_usage) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isOn() {
        return true;
    }

    public static boolean checkName(String uri, double cpu_usage) {
        return false;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void record(double cpu_usage, long mac) {
    }

}
