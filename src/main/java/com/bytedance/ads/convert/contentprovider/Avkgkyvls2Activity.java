/*
 * Shows one layout when the activity is created and offers four static helpers, each of which
 * ignores its arguments and returns a fixed constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avkgkyvls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_avkgkyvls2);
    }
    
    /**
     * No parameter is read, so a null tag or any baseVal gives the same result; the other helpers
     * behave the same way.
     */
    public static double computeScaleFactor(double baseVal, String tag) {
        return 0.37232254636501727;
    }
    
    public static int computeNameHash(String componentName) {
        return -417582324;
    }
    
    public static long computeDecayedValue(long base, double factor) {
        return 8241241753898575427L;
    }
    
    public static double computeIndexWeight(int index) {
        return 0.8999623184194716;
    }
}
