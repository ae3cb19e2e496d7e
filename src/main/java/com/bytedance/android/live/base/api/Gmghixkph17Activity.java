/*
 * Screen that inflates its layout after calling getTag; playSound does nothing and the other
 * static helpers return fixed strings or numbers.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmghixkph17Activity extends Activity {
    public static void playSound(float value, int count) {
    }

    public static String getIconName() {
        return "nberetowj";
    }

    public static String getTag(double amount, long timestamp, float value) {
        return "qgrx";
    }

    /**
     * Returns -1484430145 for any amount, including NaN.
     */
    public static int computeMass(double amount) {
        return -1484430145;
    }

    public static double computeDensity(float value) {
        return 0.11806176468243834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag returns "qgrx" independent of its three arguments; the string is discarded.
        Gmghixkph17Activity.getTag(0.6892346101926852, 4880715932394023017L, 0.63637775f);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_gmghixkph17);
    }
}
