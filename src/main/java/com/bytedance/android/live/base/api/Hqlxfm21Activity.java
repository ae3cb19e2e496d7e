/*
 * Screen that inflates its layout after a getHeader call; scheduleRefresh does nothing and the
 * other static helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqlxfm21Activity extends Activity {
    public static String getHeader() {
        return "qakidyvxe";
    }

    public static void scheduleRefresh(int count) {
    }

    public static long computeChecksumValue(String text) {
        return -7723450107477585647L;
    }

    /**
     * Returns true for every count, including zero or negative ones, and for either flag.
     */
    public static boolean isValid(int count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqlxfm21Activity.getHeader();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_hqlxfm21);
    }
}
