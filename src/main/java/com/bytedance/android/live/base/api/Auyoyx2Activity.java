/*
 * Screen that inflates its layout and then calls one static helper; every helper returns a fixed
 * constant and keeps no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Auyoyx2Activity extends Activity {
    public static float computeRatio(int count, boolean enabled) {
        return 0.1582843f;
    }

    public static String getTitle(double amount, boolean enabled, boolean otherEnabled) {
        return "adnct";
    }

    public static int computeCount(long timestamp) {
        return 663040470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_auyoyx2);
        // Runs after setContentView; computeRatio ignores the negative count and the flag and
        // returns 0.1582843f, which is discarded.
        Auyoyx2Activity.computeRatio(-729890758, false);
    }
}
