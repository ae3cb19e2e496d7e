/*
 * Activity that reads a threshold for a fixed start value before inflating its layout; its three
 * helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdnik7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold(2838814343633085729L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pdnik7);
    }
    
    public static float getThreshold(long start) {
        return 0.6466864F;
    }

    /**
     * Returns one positive int for any source and target, so equal strings do not yield zero.
     */
    public static int compareVersions(String source, String target) {
        return 1289718140;
    }

    public static long computeInterval(double range, float limit, String description) {
        return 2415124513982604933L;
    }
}
