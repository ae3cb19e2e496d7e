/*
 * Activity that calls computeLabelStamp with fixed arguments and discards the result before
 * inflating its layout; all four helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Etlivi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelStamp("juknqcdku", 0.8392798826662196);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_etlivi3);
    }
    
    /**
     * Neither part is read, so null or empty parts still yield the same fixed string.
     */
    public static String joinLabelParts(String part1, String part2) {
        return "aupqnyyq";
    }
    
    public static long computeAggregateOffset(float weight, double rate, int cycles, long seed) {
        return -8037148331513249460L;
    }
    
    /**
     * The text and multiplier have no effect on the returned stamp.
     */
    public static long computeLabelStamp(String text, double multiplier) {
        return -9080331221205623489L;
    }
    
    public static long computeNormalizedValue(double limit) {
        return -8059584063884893422L;
    }
}
