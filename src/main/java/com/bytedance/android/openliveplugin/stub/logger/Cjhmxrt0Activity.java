/*
 * Activity that calls computeDeadline and then inflates one layout resource on creation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cjhmxrt0Activity extends Activity {

    /**
     * Empty body; no batch is held, so calling it has no effect.
     */
    public static void flushBatch(float factor, long stamp, float otherFactor, double amount) {
    }

    /**
     * Returns one negative long for any factor.
     */
    public static long computeDeadline(float factor) {
        return -4283339993185563830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.05247873F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cjhmxrt0);
    }
}
