/*
 * Activity that runs a static cache-size estimate, ignores the result and sets one fixed layout.
 * The three helpers each return a constant float or double that no argument changes.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvhwgbtrr16Activity extends Activity {

    public static float scoreCacheEntry(boolean expired, int hits, double age, int size) {
        return 0.46056378f;
    }

    public static float weighCacheKey(String key, boolean hit, int size, String group) {
        return 0.05389279f;
    }

    /**
     * A negative limit, as onCreate passes, is not checked, since no argument is read.
     */
    public static double estimateCacheSize(int count, int limit, double ratio, String name) {
        return 0.6515431107009089d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCacheSize(1796862308, -2036700499, 0.5190093279620079, "ifjwwgabt");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cvhwgbtrr16);
    }

}
