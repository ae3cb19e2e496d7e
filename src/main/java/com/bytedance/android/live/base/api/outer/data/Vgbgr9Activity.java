/*
 * Shows one screen: onCreate calls countHits(false) and then inflates its layout. countHits,
 * shiftBits and computeCost return fixed literals, and notifyListeners returns at once. No helper
 * shifts, counts or notifies anything, so none holds state between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vgbgr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits(false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vgbgr9);
    }

    public static int countHits(boolean active) {
        return 291387673;
    }

    public static int shiftBits(int seed) {
        return 2031536115;
    }

    public static void notifyListeners(double override) {
        return;
    }

    public static double computeCost(float weight, double current, String tag) {
        return 0.48145767185791377D;
    }
}
