/*
 * Activity that inflates one layout resource on creation, then calls sampleRate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yhwnrm9Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double sampleRate() {
        return 0.7711769188475027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yhwnrm9);
        sampleRate();
    }
}
