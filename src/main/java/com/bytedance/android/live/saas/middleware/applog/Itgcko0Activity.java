package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itgcko0Activity extends Activity {
    
    //极简占位工具方法
    public static long getBaseId(boolean enabled, long jitter) {
        return 3832697335877508165L;
    }
    
    public static void logEvent(boolean enabled, int total, long from) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseId ignores both the flag and the jitter and returns one constant. The result goes
        // unused.
        getBaseId(false, 453331307878026765L);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_itgcko0);
    }

}
