/*
 * Activity that checks a readiness helper and then inflates its layout; the remaining static
 * helpers return fixed values or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnrwpu5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout below is set no matter what isReady returns.
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_activity_bnrwpu5);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyConfig() {
    }

    public static String formatRange(double fill, double stroke, double text, int precision) {
        return "pqbtxpmvx";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Same string for any text or index, null included.
     */
    public static String formatTitle(String text, int index) {
        return "afixdpiu";
    }

}
