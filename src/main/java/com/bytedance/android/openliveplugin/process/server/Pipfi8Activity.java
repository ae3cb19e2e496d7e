/*
 * Shows one fixed layout, then calls one of five static helpers after the view is set; each helper
 * returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pipfi8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pipfi8);
        // Called after setContentView; the returned int is discarded, so the order does not
        // matter.
        computeIntFromLongString(-613215936397887355L, "pgqpd");
    }

    public static float computeFloat() {
        return 0.08870351F;
    }

    public static String computeString() {
        return "obkxg";
    }

    public static int computeIntFromLongString(long l, String sid2) {
        return 1525428590;
    }

    public static boolean computeBoolean() {
        return true;
    }

    public static void applyBoolean(boolean flag1) {
    }

}
