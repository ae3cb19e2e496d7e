/*
 * Calls countSamples, discards its fixed int result, then sets the activity's layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ccucvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(0.17195219f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ccucvp5);
    }

    /**
     * Returns the same value for any delta, including NaN or a negative number.
     */
    public static int countSamples(float delta) {
        return 281726587;
    }

}
