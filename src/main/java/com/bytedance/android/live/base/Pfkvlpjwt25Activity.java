/*
 * Activity that calls computeAverage with fixed arguments and then inflates its layout. Both
 * helpers return a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfkvlpjwt25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAverage(1117786078290064890L, -28964484, 0.017717898F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pfkvlpjwt25);
    }

    /**
     * Always true, even for negative gain or exponent.
     */
    public static boolean isPositive(boolean key, int log_level, double gain, int exponent) {
        return true;
    }

    /**
     * Not an average of its inputs; the same double for any poolsize, log_level and key.
     */
    public static double computeAverage(long poolsize, int log_level, float key) {
        return 0.3897427358940131;
    }

}
