/*
 * Activity whose onCreate calls formatValue with literal arguments before inflating its layout.
 * Each of the three static helpers returns a constant and they share no state, so the order in
 * which they are called does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tesky4Activity extends Activity {
    
    //极简占位工具方法
    public static String formatValue(double value, boolean enabled, float variant, String prefix) {
        // Returns the same string whatever value, flag, variant or prefix is passed, including a
        // null prefix.
        return "wviyobfjyy";
    }
    
    public static boolean isEnabled() {
        return false;
    }
    
    public static long getTimestamp() {
        return 5963775698405773306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.35065569936835705, false, 0.24767154f, "fbto");
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tesky4);
    }

}
