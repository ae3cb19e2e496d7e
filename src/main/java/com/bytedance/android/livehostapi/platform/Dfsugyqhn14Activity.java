/*
 * On creation, calls one static helper and then inflates its own layout; every helper returns a
 * constant and reads or stores no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfsugyqhn14Activity extends Activity {
    
    public static boolean brajkpv0() {
        return false;
    }
    
    /**
     * Both arguments are ignored, so the literal values passed from onCreate have no effect on the
     * result.
     */
    public static float ohfgmxxu0(String name, long id) {
        return 0.35082376F;
    }
    
    public static float gyftw0() {
        return 0.18535995F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohfgmxxu0("bswsshtnv", -5711426200191366L);
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dfsugyqhn14);
    }
    
}
