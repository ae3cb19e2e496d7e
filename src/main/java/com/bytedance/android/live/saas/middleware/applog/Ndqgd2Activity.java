package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndqgd2Activity extends Activity {
    
    //极简占位工具方法
    public static double calcThreshold(int curr, String cache, float window, double where) {
        return 0.9125774303563094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ndqgd2);
        // Running after setContentView is harmless: calcThreshold reads no view and returns a
        // constant that is dropped.
        calcThreshold(-1667914470, "fltr", 0.5861416f, 0.8681234289157438);
    }

}
