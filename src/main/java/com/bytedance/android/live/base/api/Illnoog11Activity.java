/*
 * Screen whose onCreate only calls the superclass and inflates its layout; four static helpers sit
 * beside it, each returning a fixed value and calling none of the others.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Illnoog11Activity extends Activity {
    public static int computeDistance(float value, float otherValue) {
        return -1875915370;
    }

    public static float computeWidth(boolean enabled) {
        return 0.8585633f;
    }

    public static float computeFade(long timestamp, boolean enabled, boolean otherEnabled, String text) {
        return 0.29812407f;
    }

    public static String getCode(long timestamp, String text, float value, long otherTimestamp) {
        return "oxkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or the Android framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_illnoog11);
    }
}
