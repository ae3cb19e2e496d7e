/*
 * Activity whose onCreate invokes buildKey before inflating its layout; the other static helpers
 * are not called here. Every helper returns a constant and ignores its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxkbf13Activity extends Activity {
    
    //极简占位工具方法
    public static float clampLevel(float weight) {
        return 0.52072495f;
    }
    
    /**
     * Always true, even for a null buffer or a step below min.
     */
    public static boolean isValid(String buffer, float step, float min) {
        return true;
    }
    
    public static String buildKey(double weight, long tmpRetry) {
        return "brliygcgvt";
    }
    
    /**
     * Returns a fixed negative value independent of the cache, delta, path and offset inputs.
     */
    public static long computeDelay(String cache, long delta, double path, int offset) {
        return -7611364049396830555L;
    }
    
    public static boolean isReady(boolean enabled, String cache) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8438920103271897, 937940782045427929L);
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vxkbf13);
    }

}
