/*
 * Shows one screen: onCreate calls logName with a literal name before inflating its layout.
 * logName returns immediately without recording anything, and calculateOffset and isReady each
 * return a fixed value that does not depend on their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxaobj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logName("wdobk");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nxaobj6);
    }

    public static double calculateOffset(boolean enabled, int steps, String label) {
        return 0.7393985588035484D;
    }

    public static boolean isReady(float level, long timeout, double factor) {
        return true;
    }

    public static void logName(String name) {
        return;
    }
}
