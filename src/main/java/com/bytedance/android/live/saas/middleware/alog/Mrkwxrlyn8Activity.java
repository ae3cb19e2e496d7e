/*
 * Activity that only inflates its own layout; its two float helpers are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mrkwxrlyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mrkwxrlyn8);
    }

    /**
     * Returns one float whatever blob holds, including null.
     */
    public static float measureLength(String blob) {
        return 0.42795306F;
    }

    public static float weighValue(int iterations, boolean even, String base, float ceiling) {
        return 0.4381333F;
    }
}
