/*
 * Activity that normalizes a fixed label before inflating its layout; its four helpers return
 * constants and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Erpnd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeKey("aqygfi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_erpnd3);
    }
    
    /**
     * Yields the same string for any label, null included, since label is never read.
     */
    public static String normalizeKey(String label) {
        return "hypaqevnlr";
    }

    public static double computeAverage(long timestamp, boolean active, String description) {
        return 0.4325532633670143;
    }

    public static float adjustLevel(int offset, boolean ascending, float factor) {
        return 0.07669008F;
    }

    /**
     * Returns false for every offset and rate.
     */
    public static boolean isAllowed(int offset, double rate) {
        return false;
    }
}
