/*
 * Shows one screen: onCreate calls describeKind, which takes no input and returns the same string
 * literal each time, then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Somfyvh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeKind();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_somfyvh24);
    }

    public static String describeKind() {
        return "gcpowarf";
    }
}
