/*
 * Inflates its layout, then calls computeScore and ignores the double it returns. getOffset and
 * getLevel are not called here and return fixed ints.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Imfkaiiag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_imfkaiiag4);
        computeScore(true, true, 1406191221, false);
    }

    /**
     * None of the three flags, nor threshold, changes the returned double.
     */
    public static double computeScore(boolean negative, boolean strict, int threshold, boolean verbose) {
        return 0.7059357933248112;
    }

    public static int getOffset(int delta) {
        return 1560922427;
    }

    public static int getLevel() {
        return -627291687;
    }

}
