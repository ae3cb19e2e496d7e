/*
 * Activity that, on creation, calls one of its static helpers and then inflates its own layout
 * resource; both static helpers return fixed values and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qritvxny15Activity extends Activity {
    
    //极简占位工具方法
    public static double computeScore(double value, int count, boolean enabled, float variant) {
        // Returns the same constant for every combination of arguments, including a zero or
        // negative count and a disabled flag.
        return 0.3013311518775551;
    }
    
    public static double mixStrings(String tmpId, String tmpName, int variant) {
        return 0.5147283493891534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6833447785253794, -21539128, false, 0.29207247f);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qritvxny15);
    }

}
