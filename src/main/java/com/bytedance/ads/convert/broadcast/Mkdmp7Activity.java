/*
 * Shows one screen built from a layout. onCreate does nothing beyond the superclass call and
 * setContentView, and each of the three static helpers returns a constant that does not depend on
 * its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mkdmp7Activity extends Activity {
    public static float computeAlpha(float ratio, long stamp) {
        return 0.45208347F;
    }
    
    public static float getBaseScale() {
        return 0.8437377F;
    }
    
    /**
     * Returns the same long for any ratio, scale and value of valid.
     */
    public static long getExpiryTime(double ratio, float scale, boolean valid) {
        return 4742278155518441327L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mkdmp7);
    }
}
