/*
 * Activity that performs a readiness check with a fixed delta and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jplyxvpfh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8354F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jplyxvpfh4);
    }
    

    /**
     * Returns false for any delta.
     */
    public static boolean isReady(float delta) {
        return false;
    }
}
