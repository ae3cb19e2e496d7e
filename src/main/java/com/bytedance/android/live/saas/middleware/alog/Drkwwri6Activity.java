/*
 * Activity that looks up a default name and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Drkwwri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_drkwwri6);
    }
    

    /**
     * Returns a fixed three-letter string on each call.
     */
    public static String getDefaultName() {
        return "nux";
    }
}
