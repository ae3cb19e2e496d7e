/*
 * Shows one screen: onCreate calls nextId with literal arguments, then inflates its layout.
 * nextId, mixSeed and selectIndex each return one fixed literal and never read the seed, ratio or
 * other inputs, so repeated calls give the same result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Obiesao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId(-2596157981746518470L, 0.07887715f, 0.20044384218255695D);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_obiesao7);
    }

    public static long nextId(long seed, float ratio, double weight) {
        return -8279366243975012799L;
    }

    public static long mixSeed(long base, float scale) {
        return -6346980403970209333L;
    }

    public static int selectIndex(int total, boolean strict) {
        return -713832378;
    }
}
