/*
 * Shows one fixed layout after calling one static helper; the four helpers all return hard-coded
 * double or long values and never read their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmajal18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double it returns is not stored, so the screen does not depend on this call.
        computeDoubleFromString("nehcajc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pmajal18);
    }

    public static double computeDoubleFromString(String sid1) {
        return 0.44041863613521226D;
    }

    public static long computeLongFromFloatStrings(float fid1, String sid2, String sid3) {
        return 4304407312397918851L;
    }

    public static long computeLongFromString(String sid1) {
        return 8328240921740837410L;
    }

    public static double computeDoubleFromMixed(float fid1, double rid2, int iid3, long l) {
        return 0.02700107287002862D;
    }

}
