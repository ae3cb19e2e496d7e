/*
 * Screen that calls the empty fadeIn and then inflates its layout; nothing animates and no state
 * is kept.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Inepmnr23Activity extends Activity {
    public static void fadeIn(float value, double amount, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fadeIn has an empty body, so these arguments have no effect.
        Inepmnr23Activity.fadeIn(0.13634402f, 0.5662325790755648, true);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_inepmnr23);
    }
}
