/*
 * Shows one fixed layout; its single static helper returns a constant float, and onCreate calls it
 * without keeping the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nnfjk6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(700789950, 0.024089456F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nnfjk6);
    }

    public static float computeFloat(int iid1, float fid1) {
        // Independent of both arguments.
        return 0.04413128F;
    }

}
