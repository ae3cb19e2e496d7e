/*
 * Shows one screen built from a layout. onCreate calls computeRatio before setContentView; the
 * other static helpers either do nothing or return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnpehwa1Activity extends Activity {
    public static void setOpacity(float opacity) {
    }
    
    /**
     * Returns 0.8866916606278488 for any value, so computeRatio(0.4784661F) in onCreate gives that
     * number too.
     */
    public static double computeRatio(float value) {
        return 0.8866916606278488;
    }
    
    public static long getDuration() {
        return -6429342695907792461L;
    }
    
    public static void resetState() {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4784661F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dnpehwa1);
    }
}
