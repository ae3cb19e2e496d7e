/*
 * Activity that calls getDefaultTimeout, discards the value, and inflates its layout; the
 * remaining helpers return constants regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gpoibskr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gpoibskr15);
    }
    
    public static double computeBlendRatio(String from, double to, String content) {
        return 0.2137660191506484;
    }
    
    public static long getDefaultTimeout() {
        return 73129972782897487L;
    }
    
    /**
     * Always false, whatever value and subscribed are, so this check accepts no input.
     */
    public static boolean isValueAccepted(float value, boolean subscribed) {
        return false;
    }
}
