/*
 * Android screen whose onCreate only calls the superclass and sets its layout. Its static helpers
 * ignore their arguments and return fixed values, and resetGauge does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcwvkpvf10Activity extends Activity {

    public static void resetGauge(float duration,float delta) {
    }

    /**
     * Returns the same short string for any id, size, input or seed.
     */
    public static String buildPath(long id, long size, double input, float seed) {
        return "uxwr";
    }

    public static double computeAverage(long id, float level, long size) {
        return 0.8550046960911747;
    }

    public static int getRetryCount(float enabled) {
        return 1664988666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qcwvkpvf10);
    }
}
