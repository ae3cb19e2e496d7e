/*
 * Activity that calls updateCounter before inflating its layout. parseStamp, updateCounter and
 * isVisible each return a fixed value, so, for example, parseStamp yields the same long whatever
 * raw string or fallback is given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swboridx14Activity extends Activity {
    public static long parseStamp(String raw, long fallback) {
        return -3606689341653456280L;
    }

    public static int updateCounter(long delta, int base, int limit) {
        return -1905330250;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(8936419308299871499L, -983771747, -941813916);
        setContentView(R.layout.com_bytedance_android_live_base_activity_swboridx14);
    }
}
