/*
 * An Android screen that calls a scaling helper before inflating its layout; both static helpers
 * return constants and keep no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnlunhq27Activity extends Activity {
    public static double scaleValue(double threshold) {
        return 0.12564766382291392;
    }

    /**
     * Returns the same negative long for every value, so no counter advances between calls.
     */
    public static long readCounter(long value) {
        return -5933531867387041237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.37712285307010385);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vnlunhq27);
    }
}
