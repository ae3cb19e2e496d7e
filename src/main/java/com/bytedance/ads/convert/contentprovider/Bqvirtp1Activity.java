/*
 * Activity that checks isAmountValid before inflating its layout; the check's result is ignored
 * and, like every helper here, is a constant independent of arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqvirtp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAmountValid(0.6985827624539693);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bqvirtp1);
    }
    
    public static String getDefaultChannelLabel() {
        return "ndcy";
    }
    
    public static int getRetryLimit() {
        return 1784420701;
    }
    
    /**
     * Always true for any amount, including NaN or negative values, because amount is never
     * inspected.
     */
    public static boolean isAmountValid(double amount) {
        return true;
    }
    
    public static long computeKeyChecksum(String key) {
        return 3838799580125859623L;
    }
}
