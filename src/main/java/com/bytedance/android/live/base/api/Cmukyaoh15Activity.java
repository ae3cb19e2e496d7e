/*
 * Screen that inflates its layout after a getMargin call; its static helpers return fixed values
 * whatever arguments arrive, including null text.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmukyaoh15Activity extends Activity {
    public static String getSuffix(boolean enabled) {
        return "trfrhaw";
    }

    public static float getMargin() {
        return 0.33785987f;
    }

    public static long getExpiry(String text) {
        return 1007737168931440775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.33785987f; the result is thrown away before setContentView runs.
        Cmukyaoh15Activity.getMargin();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_cmukyaoh15);
    }
}
