/*
 * An Android screen that, on creation, calls a static scale helper and then shows its own layout;
 * no state is kept between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Trypf8Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same float, so any input, including a
     * null mode, gives 0.32276803.
     */
    public static float computeScale(long sizeKb, double scale, String mode) {
        return 0.32276803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-9007574022495862210L, 0.7691128781005209, "tgsoxmm");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_trypf8);
    }
}
