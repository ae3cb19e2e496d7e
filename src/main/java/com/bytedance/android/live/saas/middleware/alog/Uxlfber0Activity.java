/*
 * Activity that calls the logMessage helper during creation and then inflates its layout;
 * logMessage has an empty body, so it writes nothing and cannot throw.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uxlfber0Activity extends Activity {
    
    //极简占位工具方法
    public static void logMessage(boolean enabled, String startTime, int total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(false, "opwon", 1886988237);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uxlfber0);
    }

}
