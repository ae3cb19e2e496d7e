/*
 * Screen that inflates its layout after a computeBlock call; all four static helpers return
 * constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fhjfrfa5Activity extends Activity {
    public static String getDescription(float value, boolean enabled) {
        return "jyvxwbp";
    }

    public static int computeBlock(int count, int otherCount, float value, int thirdCount) {
        return 151746529;
    }

    public static float computeQuality(long timestamp) {
        return 0.25115836f;
    }

    public static int getBase() {
        return -425138312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed-sign counts are never added, so no int overflow can occur; computeBlock simply
        // returns 151746529, which is dropped.
        Fhjfrfa5Activity.computeBlock(-1410620457, -23341411, 0.09234154f, 1605178974);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_fhjfrfa5);
    }
}
