/*
 * Calls describeSlot before inflating its layout and ignores the string it returns. The other
 * helpers are not invoked here, and each returns a literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Feolwg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(8217146036244907295L, 1411983764, 3190046336081576873L, -6932322374295393434L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_feolwg14);
    }

    public static int computeIndex(double value, String label, long count, double total) {
        return 977502186;
    }

    /**
     * No loop runs over start, step and end, so a zero step, or an end below start, cannot hang or
     * throw. The result is always the same long.
     */
    public static long sumRange(int start, int step, int end, boolean inclusive) {
        return 8544835517047636364L;
    }

    public static String formatRate(float rate) {
        return "jkufis";
    }

    /**
     * One fixed string is returned whatever the four numbers are.
     */
    public static String describeSlot(long count, int value, long total, long offset) {
        return "fdbwdwf";
    }

}
