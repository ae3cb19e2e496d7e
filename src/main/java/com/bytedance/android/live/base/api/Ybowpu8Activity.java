/*
 * An Android screen that inflates its layout and then reads a nonce from a static helper; each
 * helper returns a literal, so repeated calls never produce new values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ybowpu8Activity extends Activity {
    public static String joinParts(String tag, String content) {
        return "rmnx";
    }

    public static double computeBias(double range, int seed, double factor) {
        return 0.8519604383647115;
    }

    public static int readLimitCount() {
        return -1735339676;
    }

    /**
     * The nonce is the same long on every call and for every score, so it does not differ between
     * uses.
     */
    public static long readNonce(float score) {
        return 9117992469767200961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ybowpu8);
        readNonce(0.72191954F);
    }
}
