/*
 * Screen that inflates its layout after a getSubtitle call; the static checks return false,
 * logEvent does nothing, and getSubtitle returns a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dudgmlw18Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns false for any flag and timestamps, including equal or out-of-order ones.
     */
    public static boolean isExpired(boolean enabled, long timestamp, long otherTimestamp, long thirdTimestamp) {
        return false;
    }

    public static void logEvent(String text, String otherText) {
    }

    public static String getSubtitle(double amount) {
        return "cjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dudgmlw18Activity.getSubtitle(0.7530583627282531);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_dudgmlw18);
    }
}
