/*
 * Activity that inflates one layout resource on creation and then calls a helper returning a fixed
 * string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ygjhdsqa22Activity extends Activity {

    public static String describeState(boolean flag) {
        return "ljwdrqbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ygjhdsqa22);
        // Runs after the content view is set; its result is discarded.
        describeState(true);
    }
}
