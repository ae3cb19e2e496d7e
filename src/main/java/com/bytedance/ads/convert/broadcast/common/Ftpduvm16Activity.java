/*
 * Activity displaying a fixed layout. Its helpers hold no state, and each one either returns a
 * literal or does nothing, so they can be called in any order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftpduvm16Activity extends Activity {
    public Ftpduvm16Activity() {
    }

    public static boolean isExpired(long seed, int count) {
        return false;
    }

    /**
     * Holds no state to reset, so calling it changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns the same negative constant whether enabled is true or false.
     */
    public static long computeTimestamp(boolean enabled) {
        return -4680152106481487483L;
    }

    public static boolean checkFlag(long seed, boolean enabled) {
        return false;
    }

    public static int computeCount(boolean enabled) {
        return 936061192;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(true);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ftpduvm16);
    }
}
