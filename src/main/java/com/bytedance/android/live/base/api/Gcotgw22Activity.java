/*
 * Screen that inflates its layout after calling computeDelta; of the static helpers, three have
 * empty bodies and two return constants, and none keeps state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gcotgw22Activity extends Activity {
    public static void dispatchEvent(double amount, int count) {
    }

    public static void updateBounds(float value, float otherValue, String text, long timestamp) {
    }

    public static double computeDelta(double amount) {
        return 0.015875119420158845;
    }

    /**
     * Returns false for every count, flag and value.
     */
    public static boolean isReady(int count, boolean enabled, float value) {
        return false;
    }

    public static void saveSnapshot(int count, String text, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta returns 0.015875119420158845 regardless of amount; nothing keeps the value.
        Gcotgw22Activity.computeDelta(0.5301561932111192);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_gcotgw22);
    }
}
