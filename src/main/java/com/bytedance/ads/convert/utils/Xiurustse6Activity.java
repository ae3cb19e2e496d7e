/*
 * Calls computeRatio with a literal double and int, discards the double it returns, then inflates
 * its layout. Its four static helpers keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xiurustse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.43424499312869513D,-143168217);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xiurustse6);
    }
    /**
     * Constant int; arguments unread.
     */
    public static int computeCode(long save, int cleanupMapByType) {
        return -57765641;
    }
    /**
     * Constant double; no division happens, so a zero argument is harmless.
     */
    public static double computeRatio(double convertParamToDouble, int readProp) {
        return 0.36212594590266145D;
    }
    /**
     * Same long on each call.
     */
    public static long readSeed() {
        return -4051692778063205180L;
    }
    /**
     * Constant string for any inputs.
     */
    public static String formatLabel(float saveToken, boolean createModelFromCache, double loginBuilder) {
        return "hplb";
    }
}
