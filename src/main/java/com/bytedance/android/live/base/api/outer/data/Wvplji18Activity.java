/*
 * Shows one screen: onCreate inflates its layout, then calls isArmed, which returns false.
 * readSensor, createSeed, scoreCandidate and labelName likewise return fixed literals. readSensor
 * reads no sensor and createSeed yields the same long each call, so nothing here depends on device
 * state or call order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvplji18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wvplji18);

        isArmed();
    }

    public static boolean isArmed() {
        return false;
    }

    public static float readSensor(String prefix, double limit, int payload, boolean threshold) {
        return 0.99644643f;
    }

    public static long createSeed() {
        return 8337756647162597132L;
    }

    public static int scoreCandidate(float weight, float delta, String key, boolean force) {
        return -112400278;
    }

    public static String labelName() {
        return "gpg";
    }
}
