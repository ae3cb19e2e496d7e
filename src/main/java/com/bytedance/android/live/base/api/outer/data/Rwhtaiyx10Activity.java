/*
 * Shows one screen: onCreate calls lookupIndex with a literal tag and factor, then inflates its
 * layout. lookupIndex, combineHash and isEnabled return fixed values. isEnabled yields a float,
 * not a boolean, and gives the same number whether active is true or false.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwhtaiyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("moxerhyar", 0.19044596f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rwhtaiyx10);
    }

    public static int lookupIndex(String tag, float factor) {
        return -1171939834;
    }

    public static int combineHash(String left, float offset, String right, String separator) {
        return -1666257183;
    }

    public static float isEnabled(boolean active) {
        return 0.8017838f;
    }
}
