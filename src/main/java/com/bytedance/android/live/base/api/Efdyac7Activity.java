/*
 * Screen that inflates its layout and then calls isEligible, which returns true for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Efdyac7Activity extends Activity {
    public static boolean isEligible(float value, double amount, double otherAmount, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_efdyac7);
        // Runs after the layout is set; the boolean result is not checked, so nothing branches on
        // it.
        Efdyac7Activity.isEligible(0.2946527f, 0.531752749969842, 0.7503331133092364, -2996117288979326201L);
    }
}
