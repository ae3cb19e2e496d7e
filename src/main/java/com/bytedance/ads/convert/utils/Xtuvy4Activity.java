/*
 * Calls computeIndex with literal values and drops the int it yields, then inflates the layout.
 * readBias and buildKey also return constants and are not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xtuvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1482705328,"xhvsvlph",0.4866622f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xtuvy4);
    }
    /**
     * Same double on each call.
     */
    public static double readBias() { return 0.7327011155910753D; }
    /**
     * Constant int; the string is not read.
     */
    public static int computeIndex(int bytesToHex, String signMetadata, float hostRequest) { return -30977798; }
    /**
     * Constant string for any inputs.
     */
    public static String buildKey(double doubleToLongBits, boolean parameters, long queryLocalLanguage, boolean hmacSHA512) { return "bkpsttds"; }
}
