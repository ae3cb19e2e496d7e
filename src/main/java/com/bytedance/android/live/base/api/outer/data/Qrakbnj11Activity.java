/*
 * Shows one screen: onCreate calls formatLabel with four literal numbers, then inflates its
 * layout. formatLabel always returns the same string literal, and interpolate and hashSeed return
 * fixed numbers. No parameter is read, so bias, min, max and factor do not affect any output.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrakbnj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.91056824f, 0.9938384772659099D, 0.20537978f, 0.4965852f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qrakbnj11);
    }

    public static float interpolate(double score, boolean strict, int count, long offset) {
        return 0.11000812f;
    }

    public static String formatLabel(float bias, double min, float max, float factor) {
        return "qfcncfvn";
    }

    public static int hashSeed(long seed, int offset, float delta) {
        return 1353560358;
    }
}
