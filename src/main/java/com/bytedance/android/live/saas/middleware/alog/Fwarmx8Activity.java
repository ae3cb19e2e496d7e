/*
 * Activity that only inflates its own layout; its single helper takes no part in onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwarmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fwarmx8);
    }
    

    /**
     * Returns false for any threshold.
     */
    public static boolean shouldRetry(float threshold) {
        return false;
    }
}
