/*
 * Shows one screen: onCreate calls measureDistance with literal bounds, then inflates its layout;
 * measureDistance returns one fixed double and never compares minimum with maximum.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbccffua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(-9010077427251699824L, 0.6235675f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vbccffua4);
    }

    public static double measureDistance(long minimum, float maximum) {
        return 0.625537436253451D;
    }
}
