/*
 * Activity that displays a fixed layout after a gain call. refresh holds no state, so computeBase
 * and computeLimit are unaffected by it.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rryurqe11Activity extends Activity {
    public Rryurqe11Activity() {
    }

    public static void refresh() {
    }

    public static double computeBase() {
        return 0.5395759116990443;
    }

    /**
     * The argument is not clamped or compared, so every value, NaN included, returns the same
     * limit.
     */
    public static double computeLimit(double value) {
        return 0.7257932492851957;
    }

    public static float computeGain(long seed, int count, float factor) {
        return 0.86658514F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(1500005682251341044L, 1935555995, 0.5631225F);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rryurqe11);
    }
}
