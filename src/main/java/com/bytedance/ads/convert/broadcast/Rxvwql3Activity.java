/*
 * Shows one screen built from a layout. onCreate sets the content view first and calls
 * computeScale afterwards. Each static helper returns a constant that does not depend on its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxvwql3Activity extends Activity {
    public static double getMaxFactor() {
        return 0.01615267194655734;
    }
    
    /**
     * Returns true for any name and any coordinates.
     */
    public static boolean isReady(String name, double x, double y) {
        return true;
    }
    
    /**
     * Returns 982340989 whatever code is passed in.
     */
    public static int getErrorCode(int code) {
        return 982340989;
    }
    
    public static String getLocaleTag(boolean cached, boolean strict) {
        return "auio";
    }
    
    public static float computeScale() {
        return 0.99924904F;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rxvwql3);
        computeScale();
    }
}
