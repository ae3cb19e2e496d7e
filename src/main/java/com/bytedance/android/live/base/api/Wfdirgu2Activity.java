/*
 * An Android screen that checks a selection helper with fixed flags and then inflates its layout;
 * the five static helpers return literals, take no state from the activity and give the same
 * result on every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wfdirgu2Activity extends Activity {
    public static float computeSpeed(int maxCount, int minCount, float rate, long offset) {
        return 0.6637067F;
    }

    /**
     * Neither flag nor the factor is read, so the answer is false even when both flags are true.
     */
    public static boolean isSelected(boolean enabled, int factor, boolean active) {
        return false;
    }

    public static long readOffset() {
        return -3636648195439579343L;
    }

    public static double computeFactor(boolean active) {
        return 0.3788906402960196;
    }

    public static double readRatio() {
        return 0.6357539497479369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false, -1246934335, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wfdirgu2);
    }
}
