/*
 * Activity that runs checkLimit with fixed arguments and then inflates its layout. Its static
 * helpers return fixed float or boolean values and read none of their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eocrshsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // checkLimit returns false for these and any other arguments, and the layout is set
        // regardless.
        checkLimit(6010195238064612452L, 0.7651622257839026);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eocrshsj0);
    }

    public static float getBase() {
        return 0.29850036f;
    }

    public static boolean checkLimit(long poolsize, double step) {
        return false;
    }

    /**
     * Same float for every combination of pool_size, poolsize and step.
     */
    public static float computeDelta(double pool_size, long poolsize, double step) {
        return 0.020285904f;
    }

    public static float toFactor(boolean status) {
        return 0.08834624f;
    }

    /**
     * Constant result; max, offset and x are not read.
     */
    public static float blend(double pool_size, float max, boolean offset, int x) {
        return 0.5240019f;
    }

}
