/*
 * Activity that inflates one layout resource on creation and then calls formatSummary, dropping
 * its result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cpxwaq0Activity extends Activity {

    /**
     * Builds nothing from its arguments; returns one fixed string each time.
     */
    public static String formatSummary(long stamp, double amount, int count, boolean flag) {
        return "gohbltxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cpxwaq0);
        formatSummary(6607068306225991756L, 0.19560873093752484, 979071521, true);
    }
}
