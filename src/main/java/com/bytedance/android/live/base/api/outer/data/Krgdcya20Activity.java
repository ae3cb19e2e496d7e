/*
 * Activity that fetches a default tag name through a static helper, discards it and sets one fixed
 * layout. All five tag helpers return fixed strings or floats and read no arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Krgdcya20Activity extends Activity {

    public static String tagDisplayName() {
        return "fkpbvk";
    }

    public static float tagWeight(boolean selected, float weight, int index, long id) {
        return 0.31936198f;
    }

    /**
     * Gives the same key for any range, name and weight, so it cannot distinguish tags.
     */
    public static String composeTagKey(long start, long end, String name, float weight) {
        return "epkjmrtlj";
    }

    public static String defaultTagName() {
        return "xtbfq";
    }

    public static float tagScore(String name, long id) {
        return 0.5380165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTagName();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_krgdcya20);
    }

}
