/*
 * Activity that inflates its layout first and computes an expiry afterwards, so the helper call
 * here follows setContentView.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owhlvcf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_owhlvcf8);
        computeExpiry(true, -3134226231018449092L);
    }
    
    public static void logWarning(String warning) {
    }

    /**
     * Returns the same positive long whatever valid and baseline are.
     */
    public static long computeExpiry(boolean valid, long baseline) {
        return 1900550075663330003L;
    }

    public static float deriveRatio(double input, int flag, String key) {
        return 0.010040462F;
    }
}
