/*
 * Screen that inflates its layout after calling getCaption; the three static helpers return
 * constants and ignore their timestamps and flags.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbuqniq5Activity extends Activity {
    public static String getCaption(boolean enabled, long timestamp, long otherTimestamp) {
        return "vfagvtrs";
    }

    public static long computeHash(boolean enabled, long timestamp, long otherTimestamp) {
        return -3886193991584781054L;
    }

    public static double computeAlpha(long timestamp) {
        return 0.04938147429457529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative timestamps have no effect, since getCaption returns "vfagvtrs"
        // unconditionally; the string is discarded.
        Dbuqniq5Activity.getCaption(true, -7231571840549026231L, -8237942997394299780L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_dbuqniq5);
    }
}
