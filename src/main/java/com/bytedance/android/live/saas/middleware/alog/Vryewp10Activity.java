/*
 * Activity that calls scaleRatio with literal values in onCreate and then sets its layout;
 * scaleRatio returns one fixed float whatever message, flag, base or variant it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vryewp10Activity extends Activity {
    
    //极简占位工具方法
    public static float scaleRatio(String message, boolean enabled, float base, float variant) {
        return 0.8472513f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("dvou", false, 0.8639763f, 0.05672133f);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vryewp10);
    }

}
