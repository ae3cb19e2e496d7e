/*
 * An Android screen that builds a message from fixed arguments and then inflates its layout; every
 * static helper here returns a literal and keeps no state between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvvox20Activity extends Activity {
    public static long readLimit(boolean active) {
        return 8625443602090081380L;
    }

    public static long readInterval(double width, double ratio) {
        return -3596591897884102118L;
    }

    /**
     * The size, prefix, factor and retry count are never checked, so even a null prefix or a
     * negative retry yields true.
     */
    public static boolean isAllowed(long size, String prefix, int factor, int retry) {
        return true;
    }

    public static String buildMessage(float limit, String flag, boolean active, int base) {
        return "biqcjuwqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.09459764F, "naucgpymmu", true, -1179784719);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wvvox20);
    }
}
