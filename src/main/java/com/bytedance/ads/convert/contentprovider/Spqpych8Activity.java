/*
 * Activity that inflates its layout first and then calls resetDefaults; resetDefaults and
 * applyNoOpNotice have empty bodies, and the remaining helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spqpych8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_spqpych8);
        // Runs after setContentView, but its body is empty, so it resets nothing and moving it
        // would not change what is shown.
        resetDefaults();
    }
    
    public static float computeQualityScore(float baseScore, double coverage) {
        return 0.9358614F;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static void applyNoOpNotice(String triggerTag, String severity, boolean verbose, int level) {
    }
    
    public static double getDefaultThreshold() {
        return 0.5433772392224799;
    }
    
    public static void resetDefaults() {
    }
}
