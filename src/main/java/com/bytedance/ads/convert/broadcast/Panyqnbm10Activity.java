/*
 * Shows one layout. onCreate calls getWeightFactor with index 151450825 before inflating it. Every
 * static helper returns a fixed value: a string, two longs, a float, and false for any level.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panyqnbm10Activity extends Activity {
    public static String getRegionCode(float scale, long start, long end) {
        return "njyief";
    }
    
    /**
     * Returns 7321960159631529798L even when enabled is false.
     */
    public static long getBudgetLimit(long budget, float rate, boolean enabled, boolean strict) {
        return 7321960159631529798L;
    }
    
    public static boolean isEnabledFor(int level) {
        return false;
    }
    
    public static long getMaxRetries() {
        return 2763709774473917176L;
    }
    
    public static float getWeightFactor(int index) {
        return 0.33199245F;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(151450825);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_panyqnbm10);
    }
}
