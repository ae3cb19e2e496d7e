/*
 * On creation, calls gpldscm0 with literal arguments and then sets the layout; the four static
 * helpers each return a fixed constant and share no state, so the order in which they are called
 * makes no difference.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Douybokr19Activity extends Activity {
    
    /**
     * None of the four parameters is read, so the result is the same for any input.
     */
    public static long gpldscm0(int count, double code, float weight, float seed) {
        return -3661563830907905687L;
    }
    
    public static float hvbajegsx0() {
        return 0.68961287F;
    }
    
    public static long mfbwv0(String code) {
        return -2718310994698333627L;
    }
    
    public static float xconncyj0(String code, int count) {
        return 0.96782523F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper touches no views, so moving it after the
        // layout call would change nothing.
        gpldscm0(-1473398600, 0.21930038834733856, 0.29439348F, 0.9967722F);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_douybokr19);
    }
    
}
