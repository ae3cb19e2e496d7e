/*
 * Calls measureLoad and then sets its layout. measureLoad takes no input and returns one constant;
 * the void helpers have empty bodies, and both boolean helpers return true.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcmoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kcmoe3);
    }

    public static double measureLoad() {
        return 0.03122453961514371;
    }

    public static void adjustBounds(float low, float high) {
    }

    /**
     * Gives true even when low exceeds high or diff is negative.
     */
    public static boolean matchesRange(long low, long high, boolean reverse, long diff) {
        return true;
    }

    public static void clearCache() {
    }

    public static boolean isActive(boolean proceed, double factor) {
        return true;
    }

}
