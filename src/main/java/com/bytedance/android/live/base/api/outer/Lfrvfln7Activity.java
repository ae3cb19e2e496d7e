/*
 * Activity that calls a static query helper, drops its result and sets one fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfrvfln7Activity extends Activity {

    /**
     * The start, end and query arguments do not affect the returned string.
     */
    public static String buildSearchQuery(double start, String query, double end) {
        return "eueay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSearchQuery(0.517155803395546, "bdgkeanwbf", 0.8153203779561947);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lfrvfln7);
    }

}
