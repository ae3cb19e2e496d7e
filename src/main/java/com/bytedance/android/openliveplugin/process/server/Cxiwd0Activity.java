/*
 * Builds four local values in onCreate, passes them to logEvent, then inflates the layout.
 * logEvent has an empty body, and the other static helpers return fixed literals whatever they are
 * given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxiwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locals bind by position, so name arrives as label, factor as threshold and base as
        // index.
        double input0 = 0.9521236871923255;
        String name = "ciwyybg";
        double factor = 0.9358104458192305;
        int base = -303848147;
        logEvent(input0, name, factor, base);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cxiwd0);
    }

    public static long mixSeed(long delta, int id, float offset, double factor) {
        return 5405672947296985508L;
    }

    public static String getTitleText() {
        return "jbgilbipr";
    }

    /**
     * The result depends on neither input nor reverse, so a null input is accepted.
     */
    public static int lookupCode(String input, boolean reverse) {
        return 1468248453;
    }

    public static void logEvent(double factor, String label, double threshold, int index) {
    }

    public static double computeRatio(double factor, String label) {
        return 0.2738648331339467;
    }

}
