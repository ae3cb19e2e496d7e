/*
 * Sets a fixed layout after calling computeScore with three literal longs; its result is thrown
 * away. The other two static helpers return constants and are not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qwtnyw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(8049935977849956580L,-243306450496510033L,-1510060317393554078L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qwtnyw10);
    }
    /**
     * Always true.
     */
    public static boolean isEnabledFlag() {
        return true;
    }
    /**
     * Gives the same double for every combination of inputs.
     */
    public static double computeScore(long jSONRow, long convertHash, long computeScore) {
        return 0.1395686115307695D;
    }
    /**
     * Fixed int on every call.
     */
    public static int resolveCode() {
        return 1777171795;
    }
}
