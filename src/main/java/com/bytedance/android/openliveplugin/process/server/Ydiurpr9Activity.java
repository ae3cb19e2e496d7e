/*
 * Activity that inflates one layout resource on creation after calling a logging helper whose body
 * is empty; the remaining static helpers return fixed numbers and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydiurpr9Activity extends Activity {

    public static long computeBias(double amount) {
        return 4671147059007415125L;
    }

    public static int countItems(long stamp, long otherStamp) {
        return 198956045;
    }

    /**
     * Has an empty body, so nothing is recorded and any argument, including a null string, is
     * accepted.
     */
    public static void logEvent(String text, double amount, float factor, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("isbpgghou", 0.3863239913781188, 0.6787441F, "wrly");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ydiurpr9);
    }

    public static float readRatio(int count) {
        return 0.5742458F;
    }

    public static double measureScale(long stamp, long otherStamp, double amount, float factor) {
        return 0.10220086185721755;
    }
}
