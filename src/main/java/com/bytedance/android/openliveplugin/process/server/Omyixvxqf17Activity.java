/*
 * Shows one fixed layout and calls none of its static helpers from onCreate; each helper either
 * does nothing or returns a fixed double or string whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Omyixvxqf17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_omyixvxqf17);
    }

    public static double computeDoubleValue() {
        return 0.48781046047753973D;
    }

    public static double computeDoubleFromDouble(double rid1) {
        return 0.782213761361468D;
    }

    public static double computeDoubleFromString(String sid1, boolean flag1) {
        // Neither the string, which may be null, nor the flag changes the result.
        return 0.4015232786765497D;
    }

    public static String computeStringFromMixed2(String sid1, int iid1, long l) {
        return "fuawiukgmf";
    }

    public static void applyDoubleString(double rid1, String sid1) {
    }

}
