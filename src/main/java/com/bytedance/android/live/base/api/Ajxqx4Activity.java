/*
 * Screen that inflates its own layout on creation, alongside static helpers that ignore their
 * arguments and return fixed values; no state is shared between them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajxqx4Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns true for every combination of arguments, since none of them are read.
     */
    public static boolean isSyncEnabled(int count, int otherCount, boolean enabled, float value) {
        return true;
    }

    public static int computeChecksum(String text, float value) {
        return -2021707107;
    }

    public static boolean isLegacyMode(float value, long timestamp, float otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_ajxqx4);
    }
}
