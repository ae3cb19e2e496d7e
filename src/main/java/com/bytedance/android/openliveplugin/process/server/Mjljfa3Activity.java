/*
 * Shows one fixed layout, then calls a static helper after the view is set; all four helpers
 * return constants and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjljfa3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mjljfa3);
        // Runs after setContentView, but since it only returns true, the order has no visible
        // effect.
        computeBooleanFromString("hgojquvk");
    }

    public static String computeString() {
        return "kvjfrgvb";
    }

    public static double computeDouble() {
        return 0.8489377468263197D;
    }

    public static boolean computeBooleanFromString(String sid1) {
        return true;
    }

    public static boolean computeBoolean() {
        return false;
    }

}
