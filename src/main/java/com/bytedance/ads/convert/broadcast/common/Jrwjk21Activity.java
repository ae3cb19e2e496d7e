/*
 * Activity showing a fixed layout. Both helpers map their double and long inputs to a constant
 * float, and onCreate calls one without using the result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrwjk21Activity extends Activity {
    public Jrwjk21Activity() {
    }

    /**
     * Returns the same float for every input, so NaN or infinite arguments are harmless.
     */
    public static float computeBias(double value, double otherValue, double thirdValue) {
        return 0.8816508F;
    }

    public static float computeFactor(double value, long seed, double otherValue, double thirdValue) {
        return 0.96402967F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.17468720327875265, -1699516231819170169L, 0.8215985793024447, 0.035312251585733034);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jrwjk21);
    }
}
