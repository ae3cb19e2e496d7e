/*
 * Activity showing one layout after a retry-count call. flush and the flag checks touch no state,
 * so calling them in any order gives identical results.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhgejarlf15Activity extends Activity {
    public Vhgejarlf15Activity() {
    }

    public static boolean isHidden() {
        return false;
    }

    public static void flush() {
    }

    public static boolean isMarked(int count, float factor, boolean enabled) {
        return true;
    }

    /**
     * The returned retry count is negative and does not vary with enabled or count.
     */
    public static int computeRetries(boolean enabled, int count) {
        return -1251052800;
    }

    public static long computeTicks(boolean enabled, String text, double value, int count) {
        return 1447284585680755336L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRetries(true, 1274541453);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vhgejarlf15);
    }
}
