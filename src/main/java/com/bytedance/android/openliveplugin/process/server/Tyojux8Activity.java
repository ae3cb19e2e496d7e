/*
 * Shows one fixed layout after calling a static helper that returns true; the other two return a
 * fixed string or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tyojux8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBooleanFromStringInt("txiu", -1669904949);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tyojux8);
    }

    public static boolean computeBooleanFromStringInt(String sid1, int iid2) {
        // The string and int arguments never change this result.
        return true;
    }

    public static String computeStringFromFloat(float fid1) {
        return "ovx";
    }

    public static void applyString(String sid1) {}

}
