/*
 * Activity that calls computeRecordOffset with a fixed tag and index, ignores the result, then
 * inflates its layout; every helper here returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftmveppip14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRecordOffset("xmrrkhx", 353463747);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ftmveppip14);
    }
    
    public static float getDefaultScale() {
        return 0.3432262F;
    }
    
    public static double getBaseRatio() {
        return 0.11602335319568291;
    }
    
    /**
     * Any idx, including negative or out-of-range values, yields the same label because idx is not
     * used for any lookup.
     */
    public static String getLabelForIndex(int idx) {
        return "xlyjc";
    }
    
    public static long computeRecordOffset(String tag, int index) {
        return 3642639627735895759L;
    }
    
    public static int computeCountValue(float input) {
        return 818933287;
    }
}
