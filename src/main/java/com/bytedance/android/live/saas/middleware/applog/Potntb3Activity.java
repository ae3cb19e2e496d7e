package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Potntb3Activity extends Activity {
    
    //极简占位工具方法
    public static double computeRatio(int tmpTimestamp, float tmpCnt, float timeout, double tmpUid) {
        return 0.5522980258491444;
    }
    
    public static long getExpiry() {
        return -8260906282038876037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_potntb3);
        // computeRatio ignores its arguments and touches no views, so calling it after the layout
        // is set has no visible effect.
        computeRatio(1240843978, 0.33136034f, 0.4439748f, 0.07911028013617405);
    }

}
