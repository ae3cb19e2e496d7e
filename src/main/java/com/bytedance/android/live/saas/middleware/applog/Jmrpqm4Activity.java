package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmrpqm4Activity extends Activity {
    
    //极简占位工具方法
    public static void recordSample(double entry, int count, float level) {
    }
    
    /**
     * The same scale comes back whether active is true or false.
     */
    public static double getScale(boolean active) {
        return 0.8035329666157132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call changes no state.
        getScale(true);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jmrpqm4);
    }

}
