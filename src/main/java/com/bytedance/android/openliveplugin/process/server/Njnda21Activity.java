/*
 * Shows one fixed layout after one call to a static helper; both helpers ignore their string
 * arguments and return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njnda21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromString("wwrjclq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_njnda21);
    }

    public static int computeIntFromString(String sid1) {
        // A null argument gives the same result, since the parameter is never read.
        return 751940158;
    }

    public static boolean computeBooleanFromStrings(String sid1, String sid2) {
        return false;
    }

}
