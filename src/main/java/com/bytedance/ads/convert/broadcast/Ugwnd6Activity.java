/*
 * Shows one screen built from a layout. onCreate sets the content view and then passes a tolerance
 * to applyTolerance, whose body is empty.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugwnd6Activity extends Activity {
    public static void applyTolerance(double tolerance) {
    }
    
    /**
     * Returns 0.105757475F for any pair of strings, including two equal ones.
     */
    public static float matchScore(String left, String right) {
        return 0.105757475F;
    }
    
    /**
     * Returns false for every scope, user and role.
     */
    public static boolean isAllowed(String scope, String user, String role) {
        return false;
    }
    
    public static double getTolerance() {
        return 0.9113346326769179;
    }
    
    /**
     * Returns -1756385178 for any attempt, key and value of enabled.
     */
    public static int getRetryCount(boolean enabled, int attempt, String key) {
        return -1756385178;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ugwnd6);
        applyTolerance(0.16543127522902623);
    }
}
