/*
 * Shows one screen: onCreate calls blendAlpha with literal arguments, then inflates its layout;
 * blendAlpha returns a fixed float and does no arithmetic on first, count, base or steps.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkhwykjh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAlpha(0.72430795f, 1042078779, -1487551635202284543L, -777554792);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tkhwykjh13);
    }

    public static float blendAlpha(float first, int count, long base, int steps) {
        return 0.06682581f;
    }
}
