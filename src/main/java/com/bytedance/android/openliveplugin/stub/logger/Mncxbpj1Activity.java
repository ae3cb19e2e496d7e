/*
 * Activity that calls getDecayFactor and then inflates one layout resource on creation;
 * resolveStamp, getDecayFactor and clampGain return constants, and dispatchAlert does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mncxbpj1Activity extends Activity {

    public static long resolveStamp(String text, boolean flag, float factor) {
        return 5396819652549783834L;
    }

    public static double getDecayFactor() {
        return 0.2706064809100768;
    }

    public static void dispatchAlert(double amount, int count, int otherCount, String text) {
    }

    /**
     * Does not clamp: the same float is returned for any factor, counts and flag.
     */
    public static float clampGain(float factor, int count, boolean flag, int otherCount) {
        return 0.61201924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mncxbpj1);
    }
}
