/*
 * Activity whose onCreate passes four literal strings to buildSignature before inflating its
 * layout. The four static helpers keep no state, and setRetryLimit has an empty body, so it stores
 * no limit.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnsib18Activity extends Activity {
    
    //极简占位工具方法
    public static float buildSignature(String buffer, String level, String offset, String frame) {
        // The result is a fixed float, so it does not change with any of the four strings.
        return 0.91225934f;
    }
    
    public static void setRetryLimit(int delta, boolean shift) {
    }
    
    /**
     * Always false.
     */
    public static boolean isPaused() {
        return false;
    }
    
    public static float estimateLoad(double timeWindow) {
        return 0.31757963f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("onsirvxi", "rexefgifvy", "rcjphsvvc", "fgvsywy");
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xnsib18);
    }

}
