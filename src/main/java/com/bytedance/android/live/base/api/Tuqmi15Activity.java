/*
 * An Android screen whose onCreate runs an empty static overlay helper and then inflates its
 * layout; none of the static helpers read or write shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tuqmi15Activity extends Activity {
    /**
     * Returns the same string whatever delay and range are given, so callers cannot tell inputs
     * apart by its result.
     */
    public static String buildLabel(int delay, int range) {
        return "yebu";
    }

    public static void applyPadding(int scale) {
    }

    public static void configureOverlay(float density, long offset, boolean active, float padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOverlay(0.7406662F, 5995970731704571944L, false, 0.25591397F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tuqmi15);
    }
}
