/*
 * Activity showing one layout after a ratio call whose result is discarded. Every check and ratio
 * returns a literal, so isSupported is true and isPending false whatever is passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohheiovbd2Activity extends Activity {
    public Ohheiovbd2Activity() {
    }

    public static boolean isSupported(String text) {
        return true;
    }

    /**
     * Negative counts, such as those passed by onCreate, do not change the result.
     */
    public static double computeOffsetRatio(float factor, int count, int otherCount) {
        return 0.2676997152987912;
    }

    public static boolean isPending(float factor, String text, boolean enabled) {
        return false;
    }

    public static double computeShare(boolean enabled, float factor) {
        return 0.2904144028385488;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffsetRatio(0.25929433F, -1689247379, -475411017);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ohheiovbd2);
    }
}
