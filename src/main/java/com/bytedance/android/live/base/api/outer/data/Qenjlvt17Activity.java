/*
 * Shows one screen: onCreate calls computeDelta with a literal key, flag and count before
 * inflating its layout. Each helper returns a fixed value or, for resetState, returns at once.
 * None reads its arguments, so results never vary with input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qenjlvt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta("xjxwfoyk", false, 1296068250);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qenjlvt17);
    }

    public static float averageWeight(long timeout, int limit, long total) {
        return 0.90722984f;
    }

    public static double computeDelta(String key, boolean locked, int count) {
        return 0.5655846460688009D;
    }

    public static void resetState() {
        return;
    }

    public static long buildKey(double input, String suffix) {
        return -7133979667252353997L;
    }

    public static int shiftLevel(int threshold) {
        return 710211734;
    }
}
