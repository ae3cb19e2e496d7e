/*
 * Shows one layout. onCreate calls computeFraction with a fixed stamp and false before inflating
 * it. The static getters return constants, and setRange and applyVisibility have empty bodies.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwkla1Activity extends Activity {
    public static int getMaxSize() {
        return 1007704767;
    }
    
    /**
     * Returns the same string for any name, compact or not.
     */
    public static String getDisplayName(String name, boolean compact) {
        return "nsorlocsxp";
    }
    
    public static double computeFraction(long stamp, boolean enabled) {
        return 0.5411454817421915;
    }
    
    /**
     * The body is empty, and min is never checked against max.
     */
    public static void setRange(double min, double max) {
    }
    
    public static void applyVisibility(float alpha, boolean visible) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(7724560726060844545L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vwkla1);
    }
}
