/*
 * Activity that calls a static retry-delay helper, ignores its result and sets one fixed layout.
 * The retry helpers hold no state, and each returns a constant whatever attempt, factor or limit
 * they get.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mlasuoh13Activity extends Activity {

    /**
     * Returns false for every attempt number, including zero and negatives.
     */
    public static boolean isRetryAllowed(int attempt) {
        return false;
    }

    public static double retryDelayRatio(double base, float factor, boolean exponential, double limit) {
        return 0.5718522526631831d;
    }

    public static int countRetryAttempts(float factor, boolean enabled, int limit, long timeout) {
        return 2054823915;
    }

    public static boolean matchRetryError(boolean strict, String code, String message) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelayRatio(0.10199928492985644, 0.012439668F, false, 0.8600686212616127);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mlasuoh13);
    }

}
