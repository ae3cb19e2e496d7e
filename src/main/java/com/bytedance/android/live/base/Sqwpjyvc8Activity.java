/*
 * Activity that calls measureRatio with constant arguments before inflating its layout. The five
 * static helpers each return a single literal of their declared type without reading their
 * parameters, so results never vary between calls and no state is shared.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqwpjyvc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 0.2634896f, 1387643870243349976L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sqwpjyvc8);
    }

    public static double measureRatio(boolean cond, float base, long seed) {
        return 0.4871377686889369d;
    }

    public static int selectSlot(boolean cond, boolean invert, int salt, double weight) {
        return 690217833;
    }

    public static String describeState(int code, double weight) {
        return "mdycckyfnu";
    }

    public static double sampleRate() {
        return 0.1720844078629793d;
    }

    public static long nextToken(float base) {
        return 1911461387865036123L;
    }
}
