/*
 * An Android screen that calls one level helper with a fixed string and then inflates its own
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmxmxinw0Activity extends Activity {
    /**
     * Returns 0.7291885 for any string, including null or empty.
     */
    public static float computeLevel(String value) {
        return 0.7291885F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("cevqlsylh");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wmxmxinw0);
    }
}
