/*
 * Shows one fixed layout; the static helpers either return a constant or have empty bodies, and
 * onCreate calls one of them without using its result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgfiy0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        computeDouble(0.5746513F, 0.49739337F, 0.022069706345897777D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mgfiy0);
    }

    public static double computeDouble(float fid1, float fid2, double rid1) {
        return 0.8579246211896151D;
    }

    public static void applyLongInts(int iid1, long l, int iid2, int iid3) {
    }

    public static void applyBooleanPair(boolean flag1, boolean flag2) {
    }

}
