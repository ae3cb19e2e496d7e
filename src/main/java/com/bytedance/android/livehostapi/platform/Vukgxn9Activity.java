/*
 * Sets the activity's layout and afterwards calls baungyq0; oxpi0 has an empty body and the two
 * int helpers return constants, so nothing after setContentView changes the views.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vukgxn9Activity extends Activity {
    
    public static void oxpi0(boolean code, float name, double key) {
    }
    
    public static int baungyq0(float count, int seed, boolean enabled, long code) {
        return 1717260520;
    }
    
    /**
     * Returns the same int whatever its four arguments are.
     */
    public static int gbehvx0(boolean key, int count, float weight, float ratio) {
        return 1791265396;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vukgxn9);
        baungyq0(0.21229029F, -1469475169, false, -8620875863815068424L);
    }
    
}
