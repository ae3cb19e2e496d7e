/*
 * Activity whose onCreate calls the static getLabel helper before inflating its layout; both
 * helpers return fixed values and read no arguments or fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxwiuvt13Activity extends Activity {
    
    //极简占位工具方法
    public static double readOffset(long tmpCount) {
        // The argument is ignored, so any count, including zero or a negative one, yields the same
        // double.
        return 0.527307116345147;
    }
    
    public static String getLabel() {
        return "psmshoyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rxwiuvt13);
    }

}
