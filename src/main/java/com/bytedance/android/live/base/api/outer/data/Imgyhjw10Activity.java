/*
 * Activity that sets one fixed layout and then calls a static filter-window helper, keeping
 * nothing. The five helpers read none of their arguments, and each returns a fixed number, string
 * or boolean.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Imgyhjw10Activity extends Activity {

    public static double scoreFilterMatch(int index, double weight, boolean strict, boolean inverted) {
        return 0.45204512832131716d;
    }

    /**
     * Returns the same long for any start, size and ratio, so a negative size like the one
     * onCreate passes is not rejected.
     */
    public static long applyFilterWindow(long start, boolean enabled, int size, double ratio) {
        return 6932889576654509510L;
    }

    public static boolean isFilterAccepted(int index, String name, long id) {
        return true;
    }

    public static int countFilterPasses(boolean strict, int start, boolean inverted, int end) {
        return -1553392556;
    }

    public static String labelFilterChip(float alpha) {
        return "cqxilxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_imgyhjw10);
        applyFilterWindow(-3903961054336034124L, false, -448291368, 0.1520266070739058);
    }

}
