/*
 * Shows one screen built from a layout. onCreate calls getPrefix with a ratio and a count before
 * inflating it. Each static helper either returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynvooycnt11Activity extends Activity {
    /**
     * The body is empty, so the value is not stored.
     */
    public static void setFlag(boolean value) {
    }
    
    public static float computeMultiplier(double rate, long stamp) {
        return 0.21041822F;
    }
    
    public static float computeFactor(int count, int index, double ratio) {
        return 0.49741787F;
    }
    
    /**
     * Returns "gtc" for every ratio and count.
     */
    public static String getPrefix(double ratio, int count) {
        return "gtc";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.7366064387758591, 1511043642);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ynvooycnt11);
    }
}
