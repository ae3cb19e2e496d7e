/*
 * Shows one fixed layout after calling one static helper; the five helpers each return a
 * hard-coded int, float, long, boolean or string, with no fields shared between them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wttsnwlp11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded before setContentView runs.
        computeBooleanFromStringFloatDouble("xraqep", 0.58457124F, 0.2660077308303207D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wttsnwlp11);
    }

    public static int computeIntValue() {
        return -851934581;
    }

    public static float computeFloatFromBooleansLong(boolean flag1, boolean flag2, long l) {
        return 0.7044112F;
    }

    public static long computeLongFromDoubles(double rid1, long l, double rid2, double rid3) {
        // Negative constant for any mix of doubles and long; no argument is read.
        return -2425323273939452588L;
    }

    public static boolean computeBooleanFromStringFloatDouble(String sid1, float fid2, double rid3) {
        return true;
    }

    public static String computeStringFromDouble(double rid1) {
        return "eldrqryms";
    }

}
