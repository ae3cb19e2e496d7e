/*
 * Shows its layout on creation after a call to hmmirmu0; the five static helpers return constants,
 * share no fields and do not depend on each other, so they can be called in any order or not at
 * all.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Remvi18Activity extends Activity {
    
    /**
     * Returns false for every input; key is never read, so null is accepted.
     */
    public static boolean mwceisr0(boolean name, float code, String key, float weight) {
        return false;
    }
    
    public static long cbhdisjis0(long ratio) {
        return 3215907445039905962L;
    }
    
    public static long hmmirmu0() {
        return 4091654240351295853L;
    }
    
    /**
     * None of the four arguments enters the result.
     */
    public static double adnbf0(long ratio, double count, double weight, long seed) {
        return 0.2250998876693201;
    }
    
    public static double ieljpofg0() {
        return 0.1282961568931117;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmmirmu0();
        this.setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_remvi18);
    }
    
}
