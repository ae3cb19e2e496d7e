/*
 * Activity that inflates one layout resource on creation after a call to calcThreshold; both
 * static helpers return fixed floats and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amkvg10Activity extends Activity {

    public static float sampleWeight(int count, boolean flag, float factor, double amount) {
        return 0.4130152F;
    }

    public static float calcThreshold(String text, int count, long stamp, float factor) {
        return 0.04602629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold returned here is thrown away.
        calcThreshold("bumwyeklwi", 1591362539, 7276831163641580111L, 0.8380759F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_amkvg10);
    }
}
