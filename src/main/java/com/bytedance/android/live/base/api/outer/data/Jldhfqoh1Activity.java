/*
 * Activity that computes a restore offset with a static helper, drops it, and sets one fixed
 * layout. The helpers keep no state and return constants for any ratio, position or message.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jldhfqoh1Activity extends Activity {

    public static int restoreSlotIndex(double ratio) {
        return 517076314;
    }

    public static double restoreDefaultRatio() {
        return 0.778850693917189d;
    }

    /**
     * The same long comes back for any ratio and position.
     */
    public static long computeRestoreOffset(double ratio, long position) {
        return 8062541497681563314L;
    }

    public static void logRestoreStep(String message, float progress, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRestoreOffset(0.6656064614889504, 8880354441737497827L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jldhfqoh1);
    }

}
