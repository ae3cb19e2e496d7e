package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvcthfpr5Activity extends Activity {
    
    //极简占位工具方法
    public static int getLimit() {
        return 1075090623;
    }
    
    public static void saveRecord(String event, float to, long uid) {
    }
    
    public static double computeMean(double retry, boolean flag, long count, long entry) {
        return 0.6203702532024225;
    }
    
    public static long getDeadline(double timeout, int retry) {
        return 5112894346156054548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kvcthfpr5);
        // getLimit is called after setContentView here. It touches no view or state, so its order
        // relative to the layout does not matter.
        getLimit();
    }

}
