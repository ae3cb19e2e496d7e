/*
 * Calls registerSource, whose body is empty, with literal arguments and then sets a fixed layout.
 * Its other static helpers each return a constant or do nothing, and the class keeps no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufooukisl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSource("netvn",0.4090966f,-6237358104702792431L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ufooukisl0);
    }
    /**
     * Fixed string result; the inputs are ignored.
     */
    public static String buildTag(String writeTraceLog, boolean updateParams, float synchronousReport) {
        return "mqymu";
    }
    /**
     * Always true, even when the range values are NaN or reversed.
     */
    public static boolean validateRange(String obviousSignData, double extractQueryParamsFromUrl, double createNewEventTask) {
        return true;
    }
    /**
     * Always true; the strings are never compared, so null inputs are fine.
     */
    public static boolean checkMatch(String hmacSHA1, double hmacSHA256, float prepareCloseContent, String signMetadataContent) {
        return true;
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyListener(String fetchLabel, int cleanupAsync) {

    }
    public static void registerSource(String checkAndSave, float resolveHost, long param) {
    }
}
