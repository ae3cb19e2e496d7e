/*
 * Shows one fixed layout after calling a static helper; both helpers return constants and ignore
 * their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sufmtvre6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative argument is not read, and the int returned is not stored.
        computeIntValueInt(-1813132087);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sufmtvre6);
    }

    public static int computeIntValueInt(int iid1) {
        return 41022120;
    }

    public static long computeLongFromDoubleLong(double rid1, double rid2, long l) {
        return 4249654811931752572L;
    }

}
