/*
 * Screen that calls computeGain, discards its constant result, then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekvysbr10Activity extends Activity {
    public static float computeGain(float value) {
        return 0.8336669f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value, here 0.019314647f, gives back 0.8336669f.
        Ekvysbr10Activity.computeGain(0.019314647f);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_ekvysbr10);
    }
}
