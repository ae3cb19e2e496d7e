/*
 * Shows one fixed layout after calling one static helper; the five helpers share no state and
 * return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owwoe12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only computeIntValue is called at startup; its int is not stored.
        computeIntValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_owwoe12);
    }

    public static int computeInt(int iid1) {
        // Negative constant for any input.
        return -40708417;
    }

    public static boolean computeBooleanFromLong(long l) {
        return false;
    }

    public static int computeIntValue() {
        return 743943191;
    }

    public static void applyFloatBoolean(float fid1, boolean flag2) {
    }

    public static void applyIntFloatBoolean(int iid1, float fid2, boolean flag3) {
    }

}
