/*
 * Shows one screen: onCreate calls applyConfig with a literal mode and flags, then inflates its
 * layout; applyConfig returns at once, so the flags change nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oxban20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-1375245126, true, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oxban20);
    }

    public static void applyConfig(int mode, boolean strict, boolean reset) {
        return;
    }
}
