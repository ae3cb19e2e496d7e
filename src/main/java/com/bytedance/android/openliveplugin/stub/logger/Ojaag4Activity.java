/*
 * Activity that inflates one layout resource on creation and then calls emitMetric; readLatency
 * returns a fixed float and isOverdue is false for every stamp.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojaag4Activity extends Activity {

    /**
     * Empty body, so no metric is sent.
     */
    public static void emitMetric(double amount, boolean flag) {
    }

    public static float readLatency(String text) {
        return 0.13805717F;
    }

    public static boolean isOverdue(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ojaag4);
        emitMetric(0.7386576764109429, true);
    }
}
