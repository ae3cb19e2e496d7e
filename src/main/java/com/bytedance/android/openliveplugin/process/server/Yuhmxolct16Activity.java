/*
 * Activity that calls selectMode and then inflates one layout resource on creation.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuhmxolct16Activity extends Activity {

    /**
     * Returns the same int for any inputs, so the negative count passed from onCreate changes
     * nothing.
     */
    public static int selectMode(boolean flag, String text, double amount, int count) {
        return 1709169059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "fngnu", 0.038609020507819114, -278571555);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yuhmxolct16);
    }
}
