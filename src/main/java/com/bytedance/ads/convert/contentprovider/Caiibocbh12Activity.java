/*
 * Activity that calls isFeatureEnabled and then inflates its layout; the flag does not decide any
 * branch, and each helper returns a fixed value whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Caiibocbh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_caiibocbh12);
    }
    
    public static String getDefaultTitle() {
        return "gghbrbydft";
    }
    
    public static long computeWeightedDelay(float base, String label, boolean flag, float scale) {
        return -3381857478387101174L;
    }
    
    /**
     * Always false; onCreate does not act on it, so the layout loads regardless.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }
    
    public static double computeLoadFactor(float value) {
        return 0.6440108619172218;
    }
}
