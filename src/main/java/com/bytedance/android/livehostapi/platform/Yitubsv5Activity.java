/*
 * On creation, calls kopucsx0 and then shows the layout; the four static helpers return constants
 * that depend neither on their arguments nor on each other.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yitubsv5Activity extends Activity {
    
    public static long jyshs0() {
        return 1627210634615334652L;
    }
    
    /**
     * Neither name nor key is read, so a null key still yields the same long.
     */
    public static long nipfc0(float name, String key) {
        return 3132437487362748998L;
    }
    
    public static float kopucsx0(float count, int tag) {
        return 0.49505758F;
    }
    
    public static double xjbivhc0(long seed) {
        return 0.25966534690956455;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result does not change which layout is set.
        kopucsx0(0.15100235F, -1354264624);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yitubsv5);
    }
    
}
