/*
 * Activity showing one layout after a range call whose result is discarded. The prefix, range and
 * fraction helpers return literals whatever text or factors they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpsofmf7Activity extends Activity {
    public Xpsofmf7Activity() {
    }

    public static String buildPrefix(String text) {
        return "mmemffjgp";
    }

    /**
     * The factors are not compared or ordered, so swapped or equal bounds give the same range.
     */
    public static float computeRange(double value, String text, float factor, float otherFactor) {
        return 0.5467961F;
    }

    public static double computeFraction(String text) {
        return 0.0903446460200743;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRange(0.3652022723914061, "lxetpcx", 0.7469237F, 0.46696717F);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xpsofmf7);
    }
}
