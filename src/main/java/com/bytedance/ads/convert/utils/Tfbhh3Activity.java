/*
 * Sets its content view, then calls lookupName with a literal and drops the result; no fields
 * exist, so nothing carries over between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfbhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tfbhh3);
        lookupName("ymff");
    }

    /**
     * Constant float for any inputs.
     */
    public static float computeRate(double v, long sign, long createNewEventTask) {
        return 0.9273403f;
    }
    /**
     * Empty body; there is no state to clear.
     */
    public static void clearState() {
    }
    /**
     * Returns a fixed string; its parameter is not read.
     */
    public static String lookupName(String hmacSHA512) {
        return "wkviq";
    }
}
