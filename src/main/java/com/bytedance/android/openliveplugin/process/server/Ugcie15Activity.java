/*
 * Shows one fixed layout after calling its only static helper, which returns a constant float for
 * any arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugcie15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not kept by onCreate.
        computeFloatFromLongDoubleString(20136176337227772L, 0.042638160807016434D, "esnd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ugcie15);
    }

    public static float computeFloatFromLongDoubleString(long l, double rid1, String sid2) {
        return 0.96715796F;
    }

}
