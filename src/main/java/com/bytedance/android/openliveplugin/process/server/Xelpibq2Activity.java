/*
 * Shows one fixed layout, then calls a static helper after setting it; the four helpers return
 * constant int, string, double or long values and ignore their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xelpibq2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xelpibq2);
        // The double returned is discarded, so calling this after setContentView changes nothing.
        computeDoubleFromBoolean(true);
    }

    public static int computeIntValue() {
        return -1955465424;
    }

    public static String computeStringFromStringDoubleString(String sid1, double rid2, String sid3) {
        return "dcnxsakm";
    }

    public static double computeDoubleFromBoolean(boolean flag1) {
        return 0.33471074128598D;
    }

    public static long computeLongFromString(String sid1) {
        return 4674411658580119423L;
    }

}
