/*
 * Activity whose onCreate calls a static scaling helper before inflating its layout; all four
 * helpers ignore their arguments and return constants or nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bacunqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.251249148693216);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bacunqt7);
    }
    

    /**
     * Yields true for any retry count.
     */
    public static boolean isEnabled(int retries) {
        return true;
    }

    public static float measureWeight(String key, float bias, int attempts) {
        return 0.566564F;
    }

    public static void notifyListeners(double threshold, boolean forceRefresh, String tag) {
    }

    /**
     * Returns one fixed double whatever bias is given, so the value passed from onCreate does not
     * change it.
     */
    public static double scaleValue(double bias) {
        return 0.6597071241725793;
    }
}
