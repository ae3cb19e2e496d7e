/*
 * Activity that calls applyNoOpScale, which has an empty body, then inflates its layout; the other
 * helpers each return a fixed string or float and take no account of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mthch9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoOpScale(0.6424522f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mthch9);
    }
    
    public static void applyNoOpScale(float scale) {
    }
    
    public static String getDefaultPrefix() {
        return "mcwi";
    }
    
    public static String getDefaultSuffix() {
        return "dsbufy";
    }
    
    public static float getDefaultAlpha() {
        return 0.18382317F;
    }
    
    /**
     * Returns the same float for every part1 and part2.
     */
    public static float computeTieBreak(boolean part1, int part2) {
        return 0.8831794F;
    }
}
