/*
 * Activity that inflates its layout and then reads a delay through readDelay. Each static returns
 * one constant of its type without reading its arguments or any field; matchPattern, for instance,
 * returns true for any input, even a null pattern.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tquhqqs24Activity extends Activity {
    public static long deriveToken(long limit, float factor, int radix) {
        return 6076508465646929974L;
    }

    public static int pickLevel(boolean enabled, float factor, float step) {
        return 1160721972;
    }

    public static boolean matchPattern(long offset, int needle, String pattern, float factor) {
        return true;
    }

    public static double readDelay() {
        return 0.6699558295988615d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tquhqqs24);
        readDelay();
    }
}
