/*
 * Activity that fetches a session id before inflating its layout; both helpers return fixed
 * values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgpevxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kgpevxe6);
    }


    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns the same string on each call; no session state is kept.
     */
    public static String getSessionId() {
        return "duqdsvl";
}
}
