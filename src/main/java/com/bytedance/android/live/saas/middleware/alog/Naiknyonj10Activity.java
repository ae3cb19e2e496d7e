/*
 * Activity that runs a support check with a fixed scale before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Naiknyonj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.37155711917632495);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_naiknyonj10);
    }

    /**
     * Returns false for any scale.
     */
    public static boolean isSupported(double scale) {
        return false;
    }
}
