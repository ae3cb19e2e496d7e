/*
 * Shows one fixed layout and does nothing else at startup; neither static helper is called from
 * onCreate, one being empty and one returning a constant long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nyampx22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nyampx22);
    }

    public static void applyIntBoolean(int iid1, boolean flag1) {
    }

    public static long computeLong() {
        return 7542935171102860436L;
    }

}
