/*
 * Activity that resolves an int code from two floats and two flags before inflating its layout;
 * both helpers return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cuyecf1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(0.3751138F, false, 0.26235586F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cuyecf1);
    }

    public static String formatDuration(long ts) {
        return "lvsmvqsq";
    }

    /**
     * Returns the same negative int for any weight, bias or flags.
     */
    public static int resolveCode(float weight, boolean enabled, float bias, boolean active) {
        return -1580763509;
    }
}
