/*
 * Shows one screen: onCreate inflates its layout first and then calls logEvent, which returns
 * immediately without recording the key. currentStamp returns the same long each call rather than
 * reading a clock, and mixColor, parseRatio and adjustGain ignore their inputs, so no helper keeps
 * state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yymqxeoic17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yymqxeoic17);

        logEvent("qpettffje");
    }

    public static void logEvent(String key) {
        return;
    }

    public static long currentStamp() {
        return 7221498334996154082L;
    }

    public static float mixColor(double observed, String original, String expected) {
        return 0.8492342f;
    }

    public static void adjustGain(float minimum, float maximum, boolean reset, double loading) {
        return;
    }

    public static float parseRatio(String prefix) {
        return 0.42037082f;
    }
}
