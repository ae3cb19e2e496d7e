/*
 * Activity that reads a minimum bias value before setting its content view; both helpers return
 * literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Loasgjcqj16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMinimumBias();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_loasgjcqj16);
    }
    
    public static double getMinimumBias() {
        return 0.0751937890230383;
    }

    /**
     * Returns the same float for any value, margin, threshold and parityCheck, null parityCheck
     * included.
     */
    public static float scoreCandidate(int value, double margin, int threshold, String parityCheck) {
        return 0.08919889F;
    }
}
