/*
 * Activity that only sets one fixed layout when created. Its three static export helpers return
 * constants, and the readiness check answers true for every progress and size.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fmtrvee7Activity extends Activity {

    public static String exportFileName() {
        return "etipkqm";
    }

    public static boolean isExportReady(double progress, long size) {
        return true;
    }

    public static float exportProgress(String name) {
        return 0.75118184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fmtrvee7);
    }

}
