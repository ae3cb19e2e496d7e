/*
 * Shows one layout. onCreate first calls computeThreshold with fixed arguments, and that method
 * returns 0.9440599209164083 whatever stamp, count and ratio it gets.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Layffmda5Activity extends Activity {
    public static double computeThreshold(long stamp, int count, double ratio) {
        return 0.9440599209164083;
    }
    
    /**
     * Returns true for every flag and every level.
     */
    public static boolean isActive(boolean flag, int level) {
        return true;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(4573990574843203824L, -830148092, 0.23360650349966372);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_layffmda5);
    }
}
