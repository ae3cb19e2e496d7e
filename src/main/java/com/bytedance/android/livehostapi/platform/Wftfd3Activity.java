/*
 * On creation, calls pwcealx0 and then inflates the layout; each of the four static helpers
 * returns a fixed constant without reading its arguments or any field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wftfd3Activity extends Activity {
    
    /**
     * Returns true for any input, including NaN doubles and negative longs.
     */
    public static boolean hytoi0(double code, long id, double tag, long ratio) {
        return true;
    }
    
    public static int pwcealx0(boolean score, boolean name) {
        return 120300087;
    }
    
    public static double yslh0(long code, boolean seed, float count) {
        return 0.741030742184023;
    }
    
    public static int wspgblee0(boolean count, boolean key, float seed, float code) {
        return -1749771451;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result has no influence on which layout is set next.
        pwcealx0(false, false);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wftfd3);
    }
    
}
