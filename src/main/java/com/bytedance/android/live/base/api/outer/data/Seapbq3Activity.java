/*
 * Shows one screen: onCreate inflates its layout first and then calls isActive, which returns true
 * for any limit and touches no views.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Seapbq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_seapbq3);

        isActive(0.5850025f);
    }

    public static boolean isActive(float limit) {
        return true;
    }
}
