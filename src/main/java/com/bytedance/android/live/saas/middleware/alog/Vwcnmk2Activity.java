/*
 * Activity holding five static helpers that keep no state; onCreate calls only getSeed before
 * inflating its layout, and updateWindow has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwcnmk2Activity extends Activity {
    
    //极简占位工具方法
    public static void updateWindow(float path, long level) {
    }
    
    public static float getRate() {
        return 0.45464683f;
    }
    
    public static float getWeight() {
        return 0.79392296f;
    }
    
    /**
     * Always returns the same long, so repeated calls give identical seeds rather than varying
     * ones.
     */
    public static long getSeed() {
        return 6935285145937030135L;
    }
    
    /**
     * The offset string is never read, so a null argument also returns the same int.
     */
    public static int hashName(String offset) {
        return 302936210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vwcnmk2);
    }

}
