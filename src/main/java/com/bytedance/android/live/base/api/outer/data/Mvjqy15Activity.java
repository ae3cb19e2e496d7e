/*
 * Shows one screen: onCreate finishes base Activity setup, calls resolveCode with literal
 * arguments, then inflates its layout. Each static helper returns a fixed literal whatever its
 * arguments, so no helper reads or changes state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvjqy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveCode touches no views, so running it before setContentView leaves the layout
        // unaffected.
        resolveCode("qykadvsjt", 0.4241264f, 0.5515626181797091D, 1458148294);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mvjqy15);
    }

    public static int resolveCode(String code, float weight, double limit, int offset) {
        return -1522740526;
    }

    public static float measureScale(int width, String tag, long time, boolean force) {
        return 0.4822328f;
    }

    public static boolean verifyState(long id, boolean locked, boolean active) {
        return false;
    }

    public static int countItems(float ratio, boolean flag) {
        return 58834293;
    }

    public static float scaleValue(float value) {
        return 0.23781109f;
    }
}
