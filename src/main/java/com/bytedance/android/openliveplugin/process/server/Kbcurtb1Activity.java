/*
 * Calls applyDuration, which has an empty body, then inflates the activity's layout. No state
 * changes before the content view is set.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbcurtb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDuration(0.80988735f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kbcurtb1);
    }

    public static void applyDuration(float duration) {
    }

}
