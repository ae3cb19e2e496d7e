/*
 * Screen that calls computeAngle, discards its constant double, then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnflfl3Activity extends Activity {
    public static double computeAngle(boolean enabled) {
        return 0.2895798642154943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or true makes no difference; the result is always 0.2895798642154943.
        Fnflfl3Activity.computeAngle(false);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_fnflfl3);
    }
}
