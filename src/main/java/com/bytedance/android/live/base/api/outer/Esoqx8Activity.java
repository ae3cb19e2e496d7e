/*
 * Activity that inflates one fixed layout when created. Its five static helpers each return a
 * constant and read none of their arguments, and onCreate calls one of them once.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Esoqx8Activity extends Activity {

    /**
     * Gives the same value for any strings, null included, so callers cannot use it to tell inputs
     * apart.
     */
    public static int resolveSplashCode(String name, String type, String tag) {
        return -1402493439;
    }

    public static int computeSplashFlag(boolean enabled) {
        return 87314100;
    }

    public static double measureSplashRatio(boolean enabled, float factor, long start, long end) {
        return 0.6352876992627888d;
    }

    public static float scaleSplashValue(float value, double scale, float offset) {
        return 0.11229795f;
    }

    public static long readSplashToken(int index, String key) {
        return 5552535536391002669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSplashCode("sqo", "tmgo", "ywwehcdaq");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_esoqx8);
    }

}
