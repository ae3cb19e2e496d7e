/*
 * Sets the activity's layout first and only then calls hgqvygr0; all four static helpers return
 * fixed constants and hold no state, so a call after setContentView does not affect what is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iicypdxr7Activity extends Activity {
    
    /**
     * Returns the same int for any key, including null, because key is never read.
     */
    public static int vlo0(String key) {
        return 1123310557;
    }
    
    public static int mmqv0(float ratio, long count, long name, float seed) {
        return -11610052;
    }
    
    public static long hgqvygr0() {
        return 2299559978705718936L;
    }
    
    public static float omis0(double count, String tag, double weight) {
        return 0.23898882F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iicypdxr7);
        hgqvygr0();
    }
    
}
