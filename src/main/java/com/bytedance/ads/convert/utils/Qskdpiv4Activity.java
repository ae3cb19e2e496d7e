/*
 * Inflates its layout first, then calls computeDelay with literal arguments; the returned long is
 * not used, so the order of these two calls has no visible effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qskdpiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qskdpiv4);
        computeDelay(true,0.15479559f);
    }
    /**
     * Always false, for any float including zero or NaN.
     */
    public static boolean isNearZero(float resolveStrategy) {
        return false;
    }
    /**
     * Ignores both arguments and returns one negative long.
     */
    public static long computeDelay(boolean signMetadataContent, float buildBean) {
        return -5901261298575738132L;
    }
}
