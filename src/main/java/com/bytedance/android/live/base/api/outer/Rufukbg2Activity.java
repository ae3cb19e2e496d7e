/*
 * Activity that computes a row score with a static helper, ignores it, and sets one fixed layout.
 * The helper returns one constant for every row and weight.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rufukbg2Activity extends Activity {

    public static double rankRowScore(int row, double weight) {
        return 0.7968763737593347d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankRowScore(705419859, 0.48363113416545156);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rufukbg2);
    }

}
