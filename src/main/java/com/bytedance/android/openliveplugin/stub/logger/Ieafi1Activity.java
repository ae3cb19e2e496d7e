/*
 * Activity that calls composeHeader and then inflates one layout resource on creation; the other
 * two helpers take no input and return fixed numbers.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ieafi1Activity extends Activity {

    public static float readOffset() {
        return 0.021931767F;
    }

    public static double getBaseline() {
        return 0.8901490098999553;
    }

    /**
     * Returns one string whatever the factor or count.
     */
    public static String composeHeader(float factor, int count) {
        return "ooydkyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader(0.49590933F, -1544469234);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ieafi1);
    }
}
