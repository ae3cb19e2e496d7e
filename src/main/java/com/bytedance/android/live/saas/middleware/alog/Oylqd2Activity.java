/*
 * Activity that initializes a seed from a fixed string, version and baseline before setting its
 * layout; its five helpers return literals and read no arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oylqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSeed("wqe", 3922872535926855895L, 377819712);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oylqd2);
    }

    public static long rollSeed(float alpha, float beta, double gamma, float delta) {
        return 5980958202684348193L;
    }

    public static int pickIndex(float minimum, boolean ensureRandom) {
        return 445899032;
    }

    /**
     * Returns false for any text, so even a null or empty string is reported as not blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static long sumTicks(boolean noSkip, float tolerance) {
        return 7437540100825369106L;
    }

    public static int initSeed(String raw, long version, int baseline) {
        return -2133475;
    }
}
