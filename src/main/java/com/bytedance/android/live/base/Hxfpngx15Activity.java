/*
 * Activity that passes fixed arguments to configure and then inflates its layout. Every static
 * helper returns a single constant, so results never vary with input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxfpngx15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configure("xhbf", 0.8403055f, false, 0.49283022F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hxfpngx15);
    }

    /**
     * Fixed int; none of limit, seed, uri or pairs is read.
     */
    public static int lookup(float limit, long seed, String uri, String pairs) {
        return -944857138;
    }

    public static int indexOf(int arch, double strokeFlatness, int limit, String uri) {
        return 233428344;
    }

    public static int configure(String uri, float limit, boolean repeating, float source) {
        return 1195855819;
    }

    /**
     * Returns the same long on each call.
     */
    public static long getSeed() {
        return -2393341398758298586L;
    }

    /**
     * Not a hash of uri: hashOf("a") and hashOf("b") give the same long, and a null uri cannot
     * throw.
     */
    public static long hashOf(String uri) {
        return -6138067114964711321L;
    }

}
