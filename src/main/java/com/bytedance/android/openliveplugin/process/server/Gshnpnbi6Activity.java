/*
 * Only sets its layout when created. The three static helpers are not called here, and each
 * returns a literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gshnpnbi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gshnpnbi6);
    }

    public static String getLabel(long num) {
        return "ngsdboylp";
    }

    /**
     * Returns the same positive int for any num and target, even when they are equal.
     */
    public static int compareRange(long num, long target) {
        return 653145018;
    }

    public static int computeHeight(float ratio, long num, double base) {
        return -1614159313;
    }

}
