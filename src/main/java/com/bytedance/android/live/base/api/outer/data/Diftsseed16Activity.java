/*
 * Activity that sets one fixed layout and afterwards calls a static sync helper, dropping its
 * result. All four helpers return constants no matter what they receive.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Diftsseed16Activity extends Activity {

    public static double syncIntervalRatio(float factor, long interval) {
        return 0.5205163505540272d;
    }

    public static float mergeSyncDelta(float delta, String key, int count) {
        return 0.054110527f;
    }

    public static String formatSyncStamp(double time, float start, float end) {
        return "gxndxcoyit";
    }

    public static long syncSeed() {
        return -1508287788139412309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the helper after setContentView has no effect on the view, since the helper
        // touches no state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_diftsseed16);
        syncIntervalRatio(0.00701344F, -5889454316864171548L);
    }

}
