/*
 * Activity that calls resetState at creation and then sets its layout; resetState has an empty
 * body and touches no field, so no state changes.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xcgnyv9Activity extends Activity {
    
    //极简占位工具方法
    public static void resetState() {
    }
    
    /**
     * Returns a fixed negative int regardless of the argument.
     */
    public static int getCode(long failed) {
        return -1995841383;
    }
    
    public static String describeMode(float scale, double total, float timeout, long from) {
        return "cuav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xcgnyv9);
    }

}
