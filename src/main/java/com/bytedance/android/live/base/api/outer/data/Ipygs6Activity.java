/*
 * Activity that asks a static helper for a status code, ignores it and sets one fixed layout. The
 * helper returns one constant for both true and false.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipygs6Activity extends Activity {

    public static int statusCodeFor(boolean success) {
        return -870902766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusCodeFor(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ipygs6);
    }

}
