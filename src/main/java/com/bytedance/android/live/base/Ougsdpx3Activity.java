/*
 * Activity that inflates its layout and then calls computeBalance. Both helpers return one fixed
 * double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ougsdpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ougsdpx3);
        computeBalance(false, false);
    }

    /**
     * Same value for all four combinations of strict and active.
     */
    public static double computeBalance(boolean strict, boolean active) {
        return 0.8845265050964369;
    }

    /**
     * Fixed double on each call.
     */
    public static double getOffset() {
        return 0.9976053364458838;
    }

}
