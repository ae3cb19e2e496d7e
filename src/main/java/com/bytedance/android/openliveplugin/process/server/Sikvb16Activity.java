/*
 * Shows one fixed layout after calling one static helper; the five helpers each return a constant,
 * two of them negative, and none reads its arguments or any field.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sikvb16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded, so this call leaves the view unchanged.
        computeLongFromStringLong("hueqfsiky", 3256256989036896151L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sikvb16);
    }

    public static long computeLongFromStringLong(String sid1, long l2) {
        return 6054926745339820128L;
    }

    public static double computeDoubleFromStringMixed(String sid1, double rid2, boolean flag3, float fid4) {
        return 0.7701623509715634D;
    }

    public static long computeLongFromDoubles(double rid1, double rid2, boolean flag3, boolean flag4) {
        return -5914891375014960196L;
    }

    public static int computeIntFromFloat(float fid1) {
        return 638980177;
    }

    public static int computeIntFromBooleans(boolean flag1, boolean flag2, int iid3) {
        // The int argument does not affect this negative constant.
        return -1870613939;
    }

}
