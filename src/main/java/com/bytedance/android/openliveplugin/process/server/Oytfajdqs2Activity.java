/*
 * Shows one fixed layout after calling a static helper that returns a constant float; the other
 * helper has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oytfajdqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither the string nor the int affects the returned value, which is not kept.
        computeFloatFromString("pyq", -311513606);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oytfajdqs2);
    }

    public static float computeFloatFromString(String sid1, int iid2) {
        return 0.8230263F;
    }

    public static void applyLongStringBoolean(long l, String sid2, boolean flag3) {
    }

}
