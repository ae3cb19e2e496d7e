/*
 * Activity that calls getOffset during creation and then sets its content view. Its five static
 * helpers each return a fixed value and ignore their arguments, so none depends on another or on
 * call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xqopyf7Activity extends Activity {
    
    //极简占位工具方法
    public static boolean checkLimit(float pos, long variant, int duration) {
        // Returns true for any position, variant or duration, including negative ones.
        return true;
    }
    
    public static boolean isAllowed(boolean enabled, float timeWindow) {
        return true;
    }
    
    public static float getFactor(boolean flag, double limit) {
        return 0.19358349f;
    }
    
    public static float mixValues(int fanout, float traceId, int shift, int counter) {
        return 0.1673761f;
    }
    
    /**
     * The negative level passed from onCreate gives the same result as any other level.
     */
    public static float getOffset(int level) {
        return 0.17791194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1573462154);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xqopyf7);
    }

}
