/*
 * Shows one fixed layout; every static helper returns a constant or does nothing, so the call in
 * onCreate changes nothing about the screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfgousr10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its result is not stored; the layout set below does not depend on it.
        computeFloat(true, 0.21577018F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lfgousr10);
    }

    public static float computeFloat(boolean flag1, float rid1) {
        return 0.34169823F;
    }

    public static String computeString(boolean flag1, long l) {
        return "oyrqsdlpqu";
    }

    public static boolean computeBoolean(double rid1, double rid2) {
        return false;
    }

    public static void applyFloatBoolean(float fid1, boolean flag1) {
    }

}
