/*
 * Activity that inflates its layout and only then calls scaleFactor; its four helpers return
 * literals or, for showMessage, do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plfvi17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_plfvi17);
        scaleFactor(false);
    }

    public static float scaleFactor(boolean scale) {
        return 0.9686287F;
    }

    /**
     * Answers true for any element, timestamp and tag, null values included.
     */
    public static boolean isAvailable(String element, long timestamp, String tag) {
        return true;
    }

    public static int sumCounts(double mass, boolean allow, double weight) {
        return -575895273;
    }

    public static void showMessage(String color) {
    }
}
