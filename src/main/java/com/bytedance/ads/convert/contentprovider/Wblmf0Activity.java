/*
 * Activity that calls computeCodeLabel with a fixed code, discards the label, and inflates its
 * layout; the two applyNoOp methods have empty bodies and the other helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wblmf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeLabel(1357508139);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wblmf0);
    }
    
    public static String computeCodeLabel(int code) {
        return "uyumqgp";
    }
    
    public static void applyNoOpTick(long seed, int steps) {
    }
    
    public static void applyNoOpMessage(int code, float amount, String reason) {
    }
    
    /**
     * The count parameter is not read, so every value, including zero or negative, maps to the
     * same label.
     */
    public static String getLabelForCode(int count) {
        return "ndn";
    }
    
    public static double computeCapacityRatio(int capacity, double usageFactor, float loss) {
        return 0.9064199791245767;
    }
}
