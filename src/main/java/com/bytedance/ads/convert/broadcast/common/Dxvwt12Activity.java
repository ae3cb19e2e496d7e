/*
 * Activity showing a single layout. onCreate first calls a helper that returns a fixed double,
 * drops the result, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxvwt12Activity extends Activity {
    public Dxvwt12Activity() {
    }

    /**
     * The body is empty: the bounds are not stored or checked, so any pair is accepted without
     * complaint, even one with lower above upper.
     */
    public static void applyBounds(float lower, float upper) {
    }

    public static float measureSpacing() {
        return 0.82631516F;
    }

    public static double computeRate(int count, double value, long seed, long otherSeed) {
        return 0.43706371644237174;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(-865125608, 0.020089983359080965, 8910225674660404892L, -7637381571966736502L);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dxvwt12);
    }
}
