/*
 * Calls logEntry with literal values before setting the layout; logEntry has an empty body, so
 * nothing is logged or stored. formatKey is not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxuwud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("xyqsm",0.73100305f,0.12244440472648754D,"spbrjt");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wxuwud8);
    }

    /**
     * Constant string for any inputs.
     */
    public static String formatKey(int normalizeRecord, float param, double cleanupAsync) {
        return "gxqacf";
    }
    /**
     * Empty body; null strings are accepted.
     */
    public static void logEntry(String buildValueJson, float prepareFetchUrl, double extractQuery, String fetchCloseContent) {

    }
}
