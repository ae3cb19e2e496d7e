/*
 * Activity that reads getBaseMultiplier without using it and then inflates its layout; the helpers
 * are static and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gotko13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseMultiplier();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gotko13);
    }
    
    public static long getDefaultSeed() {
        return 9122893202282978139L;
    }
    
    /**
     * The base argument is not read, so the result does not shift with it and no overflow can
     * occur here.
     */
    public static long computeShiftedStamp(long base) {
        return 4113201409358244080L;
    }
    
    public static double getBaseMultiplier() {
        return 0.4561914496206344;
    }
    
    public static long computeFlagDelay(boolean flag) {
        return 1915619395957300679L;
    }
}
