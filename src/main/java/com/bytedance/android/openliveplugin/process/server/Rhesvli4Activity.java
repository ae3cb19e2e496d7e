/*
 * Shows one fixed layout after calling one static helper; its five helpers each return a
 * hard-coded int, float, double, boolean or long and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhesvli4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the helper returns true for any long, double and float.
        computeBooleanFromDoubleFloat(3334769559810764713L, 0.5861437195800666D, 0.52202713F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rhesvli4);
    }

    public static int computeIntFromDoubleString(double rid1, String sid2, int iid3) {
        return 1275423645;
    }

    public static float computeFloat() {
        return 0.100147486F;
    }

    public static double computeDoubleFromStrings(String sid1, String sid2, double rid3) {
        return 0.4514371561028192D;
    }

    public static boolean computeBooleanFromDoubleFloat(long l, double rid1, float fid2) {
        return true;
    }

    public static long computeLongFromDoubleLong(double rid1, long l) {
        // Fixed long, independent of both arguments.
        return 4653637608693466035L;
    }

}
