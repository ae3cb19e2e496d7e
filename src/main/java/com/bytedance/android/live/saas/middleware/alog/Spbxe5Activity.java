/*
 * Activity that calls getTag during creation and then sets its content view from its layout
 * resource; neither static helper reads or writes shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spbxe5Activity extends Activity {
    
    //极简占位工具方法
    public static int getCount(long tmpRatio) {
        // Ignores its argument and always returns the same int.
        return 76050901;
    }
    
    public static String getTag() {
        return "etiungtxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_spbxe5);
    }

}
