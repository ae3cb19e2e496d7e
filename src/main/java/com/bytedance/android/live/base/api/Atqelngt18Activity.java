/*
 * Screen that shows its own layout, plus static helpers returning constants independent of any
 * input; onCreate makes one helper call before inflating.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atqelngt18Activity extends Activity {
    public static float computeScale(String text, double amount) {
        return 0.19369423f;
    }

    public static String getLabel() {
        return "hcmiv";
    }

    public static boolean isCompatible(boolean enabled, String text, String otherText) {
        return true;
    }

    public static long getSerial() {
        return -516708593405491624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeScale reads neither argument, so this call has no
        // effect on the screen.
        Atqelngt18Activity.computeScale("mbj", 0.4031916535158555);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_atqelngt18);
    }
}
