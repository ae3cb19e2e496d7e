/*
 * Calls applyFlag(false), which has an empty body, then shows a fixed layout. readFactor supplies
 * a constant double and is not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Siqgxrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_siqgxrj1);
    }

    /**
     * Empty body; true and false behave the same.
     */
    public static void applyFlag(boolean resolveType) {
    }

    /**
     * Same value on each call.
     */
    public static double readFactor() {
        return 0.029085927799194056D;
    }
}
