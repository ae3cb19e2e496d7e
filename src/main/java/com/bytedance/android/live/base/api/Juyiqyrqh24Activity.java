/*
 * Screen that inflates its layout after a getSummary call; handleClick has an empty body and the
 * other static helpers return constants regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Juyiqyrqh24Activity extends Activity {
    public static int computeLevel(int count, String text) {
        return 1542580505;
    }

    /**
     * Returns 7786000307928661639L; no arithmetic is done on the arguments.
     */
    public static long computeVelocity(double amount, float value, float otherValue, int count) {
        return 7786000307928661639L;
    }

    public static String getSummary(long timestamp, float value, int count) {
        return "hgdqqtw";
    }

    public static void handleClick(double amount, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSummary returns "hgdqqtw" for these arguments or any others; the string is dropped.
        Juyiqyrqh24Activity.getSummary(4705753566820243305L, 0.54066724f, -1210342038);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_juyiqyrqh24);
    }
}
