/*
 * Before setting its layout, onCreate calls checkWindow with literal values and ignores the
 * boolean. The other helpers return constants and are not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xjragx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-5898466903466140654L,0.7194020951085048D,2542544878949069419L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xjragx2);
    }
    /**
     * Constant long; the string may be null since it is never read.
     */
    public static long readOffset(double cleanupEventTask, boolean param, String rightTrim) {
        return -1632175533836198472L;
    }
    /**
     * Always false; no matching is performed on either string.
     */
    public static boolean matchPattern(String formatHexToBytes, long readStr, double param, String signCore_apply_param_list) {
        return false;
    }
    /**
     * Always true, whichever of the two longs is larger.
     */
    public static boolean checkWindow(long start, double loginParams, long buildValueJson) {
        return true;
    }
}
