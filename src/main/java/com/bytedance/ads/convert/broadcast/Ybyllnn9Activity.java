/*
 * Shows one layout. onCreate calls isEnabledFlag(false, ...) before inflating it, and
 * isEnabledFlag returns true even when enabled is false.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ybyllnn9Activity extends Activity {
    /**
     * Returns the same tag for every weight.
     */
    public static String getTagName(float weight) {
        return "lssqsvmp";
    }
    
    public static boolean isEnabledFlag(boolean enabled, long stamp, float scale) {
        return true;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false, -913280040370194594L, 0.69825894F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ybyllnn9);
    }
}
