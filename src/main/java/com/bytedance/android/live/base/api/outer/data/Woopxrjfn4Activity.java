/*
 * Shows one screen: onCreate calls syncClock with two literal longs, then inflates its layout.
 * syncClock returns immediately without reading a clock, and pickCount returns one fixed int
 * whatever flush and budget are.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Woopxrjfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncClock(-4275347955652754795L, -1857287719614319323L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_woopxrjfn4);
    }

    public static int pickCount(boolean flush, int budget) {
        return 1504024845;
    }

    public static void syncClock(long timeout, long limit) {
        return;
    }
}
