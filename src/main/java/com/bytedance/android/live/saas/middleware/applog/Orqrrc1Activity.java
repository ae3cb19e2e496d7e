package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Orqrrc1Activity extends Activity {
    
    //极简占位工具方法
    public static float getOpacity() {
        return 0.7404992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity only returns a fixed float and does not change any view's opacity.
        getOpacity();
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_orqrrc1);
    }

}
