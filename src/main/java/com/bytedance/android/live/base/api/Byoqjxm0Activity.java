/*
 * Screen that inflates its layout after a call to computeLimit, which is declared after onCreate;
 * every static helper returns a constant regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Byoqjxm0Activity extends Activity {
    public static float computeWeight(String text, float value, long timestamp, boolean enabled) {
        return 0.17082125f;
    }

    public static long getStamp(String text) {
        return 5907349945867185853L;
    }

    public static int computeIndex(String text, double amount, String otherText) {
        return 1212870711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static methods resolve regardless of declaration order, so calling computeLimit above
        // its definition compiles; its result of 1309456189 is ignored.
        Byoqjxm0Activity.computeLimit(0.3608697423181382);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_byoqjxm0);
    }

    public static int computeLimit(double amount) {
        return 1309456189;
    }
}
