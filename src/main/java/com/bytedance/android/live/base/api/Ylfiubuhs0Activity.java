/*
 * An Android screen that calls a ratio helper with a fixed string and count before inflating its
 * layout; its static helpers keep no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylfiubuhs0Activity extends Activity {
    /**
     * Returns 0.57647395 for any value and delta; a null value does not throw since it is never
     * read.
     */
    public static float computeRatio(String value, int delta) {
        return 0.57647395F;
    }

    public static float computeScore() {
        return 0.23577034F;
    }

    public static long readBlock(int scale) {
        return -7461512789971226577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("nurpso", 236061729);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ylfiubuhs0);
    }
}
