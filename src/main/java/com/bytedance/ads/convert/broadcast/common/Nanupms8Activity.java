/*
 * Activity that sets its layout and afterwards reads a fixed code. The read has no side effects,
 * so placing it after setContentView is not required.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nanupms8Activity extends Activity {
    public Nanupms8Activity() {
    }

    public static String buildSuffix(double value, float factor) {
        return "qnv";
    }

    /**
     * None of the three strings is read, so null inputs return the same seed.
     */
    public static long computeSeed(String text, String other, String third, int count) {
        return 5831808268781362232L;
    }

    public static int readCode() {
        return -486928492;
    }

    public static float computeAlpha(double value) {
        return 0.62641186F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nanupms8);
        readCode();
    }
}
