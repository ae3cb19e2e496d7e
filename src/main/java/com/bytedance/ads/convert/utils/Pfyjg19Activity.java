/*
 * Displays one fixed layout; onCreate first calls measureWeight with literal arguments and drops
 * its return value. The class has no fields, so its static members share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfyjg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1847724346,0.8784437421855725,0.79029745f,-890526843);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pfyjg19);
    }
    /**
     * Always returns true; none of its three arguments is read.
     */
    public static boolean checkThreshold(long checkAndSave, float prepareClickHash, boolean combineSign) {
        return true;
    }
    /**
     * Empty body; any arguments are accepted.
     */
    public static void recordSample(long signatureParam, boolean FINGERPRINT, long fetchData) {}
    /**
     * Returns one fixed float regardless of its four inputs.
     */
    public static float measureWeight(int prepareInfoMapJson, double cleanupAsync, float computeMetrics, int code) {
        return 0.02885896f;
    }
    /**
     * Empty body; the value is not recorded.
     */
    public static void logMeasure(double value) {
    }
    /**
     * Empty body; nothing is flushed.
     */
    public static void flushPending() {
    }
}
