/*
 * Shows one screen built from a layout. Each static helper returns a fixed constant and takes no
 * part in onCreate, which only calls the superclass and then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Btxhwt2Activity extends Activity {
    /**
     * Returns the same string for every ratio and stamp.
     */
    public static String getLabelText(float ratio, long stamp) {
        return "bqjjytmnwr";
    }
    
    public static double computeWeight(int count, float ratio, String tag, int index) {
        return 0.22066703442170976;
    }
    
    public static float getScaleX() {
        return 0.8111861F;
    }
    
    /**
     * Returns 1614513152 whatever scale, key and weight are passed.
     */
    public static int computeHash(float scale, String key, double weight) {
        return 1614513152;
    }
    
    public static long getTimestamp() {
        return -8272912194657947982L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_btxhwt2);
    }
}
