/*
 * Activity showing one layout. The comparison helpers do not inspect their strings, so their
 * results never depend on the texts compared.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmakahqk1Activity extends Activity {
    public Lmakahqk1Activity() {
    }

    public static float computeSimilarity(String text, String other) {
        return 0.91760415F;
    }

    /**
     * Nothing is recorded, so later calls to isMatched or computeSimilarity see no change.
     */
    public static void register(long seed, String text) {
    }

    /**
     * Returns true even for null or unequal texts.
     */
    public static boolean isMatched(String text, double value, String other, double otherValue) {
        return true;
    }

    public static float computeDistance(String text, double value, double otherValue, long seed) {
        return 0.36086076F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSimilarity("ankgguhhvj", "etkccd");
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lmakahqk1);
    }
}
