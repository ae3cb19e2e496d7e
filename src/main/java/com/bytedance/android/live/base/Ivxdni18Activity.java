/*
 * Activity that calls isVisible with a fixed argument and then inflates its layout. Its helpers
 * return fixed values or have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ivxdni18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isVisible returns false here and for every other arch, and the layout is set regardless.
        isVisible(483277967);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ivxdni18);
    }

    /**
     * Same long for any salt, key, uri or pairs.
     */
    public static long joinKey(double salt, boolean key, String uri, String pairs) {
        return -3708823086256764039L;
    }

    public static int sumRange(float limit, long start, long timeout, float y) {
        return 853164684;
    }

    /**
     * Empty body; key has no effect.
     */
    public static void setHidden(boolean key) {
    }

    public static boolean isVisible(int arch) {
        return false;
    }

    /**
     * Fixed double, independent of buffer_size and uri.
     */
    public static double measureGap(long buffer_size, String uri) {
        return 0.031085755745961063;
    }

}
