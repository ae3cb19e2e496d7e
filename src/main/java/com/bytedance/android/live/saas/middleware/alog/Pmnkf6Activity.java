/*
 * Activity that registers a tag with fixed threshold, id and attempt count before inflating its
 * layout; its five helpers each return a literal and read no arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmnkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(0.072240055F, "ditbks", -1351223394);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pmnkf6);
    }

    /**
     * Nothing is recorded; the same positive int comes back for any input.
     */
    public static int registerTag(float threshold, String id, int attempts) {
        return 2088267836;
    }

    public static String buildCaption(int iterations, long timeout, long version) {
        return "dusy";
    }

    public static long computeTimestamp(boolean even, long offset, float ceiling, boolean inclusive) {
        return -5795241875385619031L;
    }

    public static String getTagName(int iterations) {
        return "fndmeqkxvm";
    }

    /**
     * The limit is a fixed negative int.
     */
    public static int getRetryLimit() {
        return -871050184;
    }
}
