/*
 * Shows one screen: onCreate calls sampleRate and then inflates its layout. All five helpers are
 * stateless and return a fixed literal, ignoring every parameter, so their results are the same on
 * every call and in any order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohrwwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ohrwwj2);
    }

    public static float scoreSample(float score, boolean flag, float threshold) {
        return 0.74325365f;
    }

    public static int mapCode(double level) {
        return 2126481399;
    }

    public static long generateToken(long seed, boolean fast, float bias) {
        return 1707597319340837013L;
    }

    /**
     * Returns false for all inputs, including when unlimited is true.
     */
    public static boolean checkLimit(boolean unlimited, long resetAt, double factor, float min) {
        return false;
    }

    public static double sampleRate() {
        return 0.6419757994990991D;
    }
}
