/*
 * Activity that calls computeMixedWeight with fixed arguments, discards the weight, and inflates
 * its layout; applyNoOpReport has an empty body and the other helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlpevubgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedWeight(false, 390803874, 0.1844167113196089, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xlpevubgo4);
    }
    
    public static void applyNoOpReport(float ratio, int num, String msg) {
    }
    
    public static String formatSummaryText(long seed, float ratio, double base) {
        return "hoenee";
    }
    
    /**
     * Always false, even when start is less than end, because neither bound is compared.
     */
    public static boolean isRangeOrdered(double start, double end) {
        return false;
    }
    
    public static double computeMixedWeight(boolean ping, int step, double depth, boolean breadth) {
        return 0.44744627882476207;
    }
    
    /**
     * A null or empty text gives the same digest as any other string.
     */
    public static long computeDigestValue(String text) {
        return 6052984651926544445L;
    }
}
