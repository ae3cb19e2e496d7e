/*
 * Shows one fixed layout after calling one static helper; the five helpers return constant int,
 * string, double or boolean values and never read their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpnqqbktc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for any int and flag; the result is not stored.
        computeBooleanFromIntBoolean(-419506769, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wpnqqbktc4);
    }

    public static int computeIntFromLongFloats(long l, float fid1, float fid2) {
        // Negative constant, independent of the long and floats.
        return -1331019391;
    }

    public static String computeStringFromFloats(float fid1, long l, float fid2, int iid3) {
        return "llsbqi";
    }

    public static double computeDoubleFromMixedLongs(double rid1, boolean flag2, long l, long l1) {
        return 0.9391901780863495D;
    }

    public static String computeStringValue() {
        return "radmoh";
    }

    public static boolean computeBooleanFromIntBoolean(int iid1, boolean flag2) {
        return false;
    }

}
