/*
 * Shows one fixed layout, then calls a static helper; the four helpers return fixed string, int or
 * double values and hold no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqnmmib11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vqnmmib11);
        // The int returned is discarded, so running this before or after setContentView has the
        // same effect.
        computeIntValue();
    }

    public static String computeStringFromFloatStrings(float fid1, String sid2, String sid3, long l) {
        return "awbyfhqv";
    }

    public static int computeIntFromFloatsDouble(float fid1, float fid2, double rid3) {
        return -2131061425;
    }

    public static int computeIntValue() {
        return 1006259765;
    }

    public static double computeDoubleFromInt(int iid1) {
        return 0.9972102237457663D;
    }

}
