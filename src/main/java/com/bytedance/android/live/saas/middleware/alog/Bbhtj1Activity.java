/*
 * Activity that calls an empty logging helper with a fixed message and threshold, then inflates
 * its layout; the remaining helpers return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbhtj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("fqura", 0.749491532287197);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bbhtj1);
    }
    
    public static void logEvent(String msg, double threshold) {
    }

    /**
     * Returns the same string for any combination of arguments, including a null msg, since none
     * are read.
     */
    public static String formatLabel(int retries, boolean enabled, String msg) {
        return "tcehvxhm";
    }

    public static int countItems(boolean enabled, int limit, int iterations) {
        return 992087705;
    }
}
