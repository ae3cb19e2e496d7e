/*
 * Activity that calls a static sort-order helper with ascending and stable set, then sets one
 * fixed layout. Neither sort helper returns a value or keeps any state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Laoxv5Activity extends Activity {

    public static void applySortOrder(boolean ascending, boolean stable, boolean reversed) {
    }

    public static void compareSortKeys(float first, float second, float third, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySortOrder(true, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_laoxv5);
    }

}
