/*
 * Activity that checks isActive before setting its content view; both helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olikgducj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_olikgducj3);
    }
    
    /**
     * Returns one negative long for any combination of the three doubles and state.
     */
    public static long estimateDuration(double val, double threshold, double bias, boolean state) {
        return -8291446924878920174L;
    }

    public static boolean isActive() {
        return true;
    }
}
