/*
 * Shows a fixed layout when the activity is created; the three static helpers return constant
 * values, and onCreate never calls them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bthxf12Activity extends Activity {
    
    public static double bxqyrrkk0() {
        return 0.9591558447673464;
    }
    
    /**
     * Ignores all three arguments and returns the same constant for any input.
     */
    public static double xyba0(float code, int count, double ratio) {
        return 0.6214981230283687;
    }
    
    public static boolean khnqoohuo0() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bthxf12);
    }
    
}
