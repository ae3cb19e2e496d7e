/*
 * Activity that computes a deadline from fixed inputs before setting its content view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igpoldemc11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.30171454F, -4103034502775030012L, -2059027196, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_igpoldemc11);
    }
    
    /**
     * Returns one negative long regardless of amount, timestamp, mode or enabled; the result is
     * not derived from the timestamp.
     */
    public static long computeDeadline(float amount, long timestamp, int mode, boolean enabled) {
        return -7742542693532177549L;
    }

}
