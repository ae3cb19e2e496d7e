/*
 * Shows one fixed layout after calling its only static helper, which returns a constant double
 * that onCreate does not keep.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdkqrydf1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wdkqrydf1);
    }

    public static double computeDoubleValue() {
        return 0.823018145734671D;
    }

}
