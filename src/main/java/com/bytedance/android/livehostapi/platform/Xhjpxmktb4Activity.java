/*
 * Calls hnfvc0 and then sets the layout when the activity is created; cpwqvoy0 has an empty body
 * and the other two helpers return constant doubles.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhjpxmktb4Activity extends Activity {
    
    /**
     * All four parameters are ignored, so the same double comes back for any input.
     */
    public static double sfdnvkilyj0(double code, long key, double seed, boolean flag) {
        return 0.409128959089482;
    }
    
    public static void cpwqvoy0(float flags, long seed, long ratio) {
    }
    
    public static double hnfvc0(long code) {
        return 0.23575372131098693;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnfvc0(6994307058527203908L);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xhjpxmktb4);
    }
    
}
