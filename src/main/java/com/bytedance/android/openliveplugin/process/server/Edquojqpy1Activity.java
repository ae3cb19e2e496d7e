/*
 * Sets its layout and then calls applyOffset, ignoring the result. Each helper returns a fixed
 * number.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Edquojqpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_edquojqpy1);
        applyOffset(-97336702972376172L, 34051495, true);
    }

    public static double getMultiplier() {
        return 0.8678898327630056;
    }

    public static long generateId(int limit, String prefix) {
        return 8173672464641212732L;
    }

    /**
     * No arithmetic is done on value or count, so a large long cannot overflow the int result. The
     * same negative int is returned.
     */
    public static int applyOffset(long value, int count, boolean boost) {
        return -1955645528;
    }

}
