/*
 * Activity that calls estimateValue with fixed offset, factor and version before setting its
 * layout; its three helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlfmgk0Activity extends Activity {
    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateValue(0.5371236498333662, 0.6123339F, 6501758509278516727L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dlfmgk0);
    }
    
    public static int selectIndex(float base) {
        return 577075821;
    }

    /**
     * Returns one negative long whether enabled is true or false.
     */
    public static long fetchCount(boolean enabled) {
        return -5751329122109622933L;
    }

    /**
     * The result does not depend on offset, factor or version; any call yields the same double.
     */
    public static double estimateValue(double offset, float factor, long version) {
        return 0.6054214156942092;
    }
}
