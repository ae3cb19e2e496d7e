/*
 * Activity that reads a constant default ratio through a static helper and then sets one fixed
 * layout. The option helper takes four arguments but stores nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aeagxrh2Activity extends Activity {

    public static double settingsDefaultRatio() {
        return 0.03659285496002429d;
    }

    public static void applySettingsOption(float value, String key, int index, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsDefaultRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aeagxrh2);
    }

}
