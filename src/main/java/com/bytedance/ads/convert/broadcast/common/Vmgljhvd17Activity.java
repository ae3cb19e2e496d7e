/*
 * Activity that sets its layout and then computes an average it does not keep. Each helper returns
 * a literal, so isLocked stays false for the whole life of the activity.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmgljhvd17Activity extends Activity {
    public Vmgljhvd17Activity() {
    }

    public static float computeRadius(int count) {
        return 0.015293062F;
    }

    public static double computeAverage(long seed) {
        return 0.572378452749312;
    }

    public static long computeDeadline(boolean enabled) {
        return -9087759594695923891L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Both strings, the seed and the factor are ignored, so every call gives the same negative
     * version.
     */
    public static int computeVersion(String text, String other, long seed, float factor) {
        return -1411678524;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vmgljhvd17);
        computeAverage(4551181483513767019L);
    }
}
