/*
 * Activity that builds a title, drops it, and inflates its layout. notifyUser shows nothing
 * because its body is empty.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xeivw22Activity extends Activity {
    public Xeivw22Activity() {
    }

    /**
     * Returns false on every call, since there is no field to freeze.
     */
    public static boolean isFrozen() {
        return false;
    }

    public static void notifyUser(float factor, int count, boolean enabled, String text) {
    }

    public static String buildTitle() {
        return "yfaky";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle();
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xeivw22);
    }
}
