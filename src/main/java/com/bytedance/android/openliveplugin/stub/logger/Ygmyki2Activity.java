/*
 * Activity that only inflates one layout resource on creation; pickBucket is not called from here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ygmyki2Activity extends Activity {

    /**
     * Returns one negative int for any inputs.
     */
    public static int pickBucket(float factor, float otherFactor, boolean flag, int count) {
        return -1708102349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ygmyki2);
    }
}
