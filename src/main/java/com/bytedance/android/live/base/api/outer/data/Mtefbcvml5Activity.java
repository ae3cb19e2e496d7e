/*
 * Activity that sets one fixed layout and then calls a static page-scale helper, which returns one
 * constant for any ratio.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtefbcvml5Activity extends Activity {

    public static float pageScale(double ratio) {
        return 0.26590264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mtefbcvml5);
        pageScale(0.927045854567318);
    }

}
