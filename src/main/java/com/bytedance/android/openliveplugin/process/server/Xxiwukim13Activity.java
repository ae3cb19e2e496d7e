/*
 * Activity that sets one layout resource as its content view on creation.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxiwukim13Activity extends Activity {

    /**
     * Returns the same constant for every count, including zero or negative.
     */
    public static long computeOffset(int count) {
        return -3177328673168983645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xxiwukim13);
    }
}
