/*
 * Shows one layout. onCreate first calls isSupported with fixed arguments, which returns false in
 * every case, and then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhogb14Activity extends Activity {
    /**
     * Returns 0.3665135F whether high is true or false.
     */
    public static float getSampleRate(boolean high) {
        return 0.3665135F;
    }
    
    public static boolean isSupported(String name, boolean strict, long stamp, boolean cached) {
        return false;
    }
    
    public static long getCreatedAt() {
        return 3995959327168713605L;
    }
    
    /**
     * Returns 0.27722293F for any stamp and index.
     */
    public static float computeWeightValue(long stamp, int index) {
        return 0.27722293F;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("jhjut", false, 4609417204487333332L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xhogb14);
    }
}
