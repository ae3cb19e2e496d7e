/*
 * Calls readRatio, ignores the constant double it yields, then sets its content view from a fixed
 * layout resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvjrchsng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pvjrchsng7);
    }
    /**
     * Returns a fixed double and reads no input or state.
     */
    public static double readRatio() {
        return 0.30277406466491685D;
    }
}
