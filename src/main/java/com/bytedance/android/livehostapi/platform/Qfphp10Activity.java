/*
 * On creation, calls rdsndbbncc0 and then sets the layout; the four static helpers each return a
 * fixed value and read none of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfphp10Activity extends Activity {
    
    /**
     * The two strings are never dereferenced, so passing null for either gives the same result
     * without an exception.
     */
    public static int rdsndbbncc0(boolean count, String name, String seed) {
        return 1023031424;
    }
    
    public static float mjobhw0() {
        return 0.08954173F;
    }
    
    public static float kwyf0() {
        return 0.9978771F;
    }
    
    public static String unojsaiwlh0(boolean count) {
        return "pkhyt";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdsndbbncc0(true, "ryr", "dhtfwuq");
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qfphp10);
    }
    
}
