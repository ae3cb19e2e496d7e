/*
 * Activity that shows one fixed layout. Its static helpers ignore every argument and return a
 * literal, so the helper call in onCreate has no effect on what is displayed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chbnaiet18Activity extends Activity {
    public Chbnaiet18Activity() {
    }

    /**
     * Returns false for any text and any seed, null included, because neither argument is read.
     */
    public static boolean isReady(String text, long seed) {
        return false;
    }

    public static String buildLabel(float factor) {
        return "bdneeelygo";
    }

    public static float computeWeight(double value, long seed) {
        return 0.10170221F;
    }

    public static float computeOffset(String text, int count) {
        return 0.3228085F;
    }

    public static float computeScale(double value) {
        return 0.8989739F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.4552945F);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_chbnaiet18);
    }
}
