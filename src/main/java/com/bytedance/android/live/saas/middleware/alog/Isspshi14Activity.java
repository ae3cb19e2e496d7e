/*
 * Activity that encodes a fixed label with a coefficient before inflating its layout; its five
 * helpers each return a literal and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isspshi14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeLabel("afnoisl", 0.43047613F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_isspshi14);
    }
    
    public static float getDefaultRatio() {
        return 0.1299972F;
    }

    public static float interpolateValue(double level, float weight) {
        return 0.93650824F;
    }

    public static long getStartTime() {
        return -3915353508585575197L;
    }

    /**
     * Returns the same short string for any speed and coefficent, null speed included.
     */
    public static String encodeLabel(String speed, float coefficent) {
        return "qtks";
    }

    /**
     * Answers true for every level, flag and speed.
     */
    public static boolean checkFlag(float level, String flag, float speed) {
        return true;
    }

}
