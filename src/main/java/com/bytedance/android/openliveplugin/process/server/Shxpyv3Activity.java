/*
 * Shows one fixed layout after calling a static helper that returns a constant double; the other
 * helper returns a constant long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shxpyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the double or float arguments reaches the result, which is also discarded.
        computeDoubleFromFloats(0.8983745786923468D, 0.01765877F, 0.8466881090742197D, 0.5678772F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_shxpyv3);
    }

    public static long computeLongFromBooleanString(boolean flag1, String sid2, boolean flag3) {
        return 2102943547273341462L;
    }

    public static double computeDoubleFromFloats(double rid1, float fid2, double rid3, float fid4) {
        return 0.7167199875626988D;
    }

}
