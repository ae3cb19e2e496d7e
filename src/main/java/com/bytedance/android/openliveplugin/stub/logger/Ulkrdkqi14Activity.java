/*
 * Activity that calls buildId and then inflates one layout resource on creation; the three static
 * helpers each return a constant regardless of arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ulkrdkqi14Activity extends Activity {

    public static double computeRate(float factor, long stamp) {
        return 0.3267302805940161;
    }

    /**
     * The amount and both stamps do not feed into the id, so every call yields the same string.
     */
    public static String buildId(double amount, long stamp, long otherStamp) {
        return "jbonbcyi";
    }

    public static float readGain(int count, boolean flag) {
        return 0.9979884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(0.9477874627939473, -8844297842307016110L, 7721120599930106411L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ulkrdkqi14);
    }
}
