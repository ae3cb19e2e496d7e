/*
 * Shows one fixed layout after calling one static helper; of the four helpers, two are empty, one
 * returns true and one returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qyncmwg7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string result is not kept, so setContentView below sees no change from this call.
        computeStringFromMixed(1370555784, "kiyx", -6686972097511638053L, 0.9237042124584558D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qyncmwg7);
    }

    public static boolean computeBooleanFromMixed(float fid1, double rid1, String sid2, double rid2) {
        return true;
    }

    public static void applyNoop() {
    }

    public static void applyBooleanLongString(boolean flag1, long l, String sid2) {
    }

    public static String computeStringFromMixed(int iid1, String sid2, long l, double rid3) {
        return "obl";
    }

}
