/*
 * Shows one fixed layout, then calls a static helper; the three helpers return a constant or do
 * nothing and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uupwj18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uupwj18);
        // Runs after the view is set; the int it returns is discarded.
        computeIntFromFourArgs(-969920532, 264000270, 0.6431167F, -1332064497);
    }

    public static boolean computeBooleanValue() {
        return false;
    }

    public static int computeIntFromFourArgs(int iid1, int iid2, float fid3, int iid4) {
        return 215186666;
    }

    public static void applyDoubleString(double rid1, String sid2) {
    }

}
