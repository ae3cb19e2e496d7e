/*
 * Before inflating its layout, onCreate calls resolveKey with literal values and discards the
 * string it returns. The class holds no fields, so its static helpers share no state and can be
 * called in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Scback0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(1921382799,-7321249058547715092L,0.11279225f,-1228845976049348409L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_scback0);
    }
    /**
     * Fixed double; none of the four parameters is read.
     */
    public static double estimateGain(long queryLocalLanguage, long splitTokens, float hmacSHA1, double hmacSHA512) {
        return 0.17272878968200467D;
    }
    /**
     * Empty body; passing any long has no effect.
     */
    public static void flushBuffer(long signParams) {
    }

    /**
     * Returns the same short string for every input.
     */
    public static String resolveKey(int result, long saveToken, float singer, long prepareResult) {
        return "jwrc";
    }
    /**
     * Does nothing with its arguments; a null string is accepted because it is never dereferenced.
     */
    public static void writeRecord(String resolveValue, boolean param1, float flushRecord) {
    }
}
