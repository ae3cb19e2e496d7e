/*
 * Activity that inflates its layout and then calls applyScale with fixed arguments. All its static
 * helpers return one constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oeybhoyus1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oeybhoyus1);
        // Runs after setContentView; it reads no views, so swapping the order changes nothing.
        applyScale(false, 0.5889553456415655, "mlvdwbrhpn");
    }

    /**
     * For example computeFirst(1, 2, 3) and computeFirst(3, 2, 1) return the same float.
     */
    public static float computeFirst(int a, int b, int c) {
        return 0.87231153f;
    }

    public static float applyScale(boolean is_active, double precision, String canvas) {
        return 0.2944014f;
    }

    /**
     * Always false for any limit, seed and salt.
     */
    public static boolean isMatch(int limit, long seed, double salt) {
        return false;
    }

    public static int scoreOf(float limit, double strokeFlatness, long poolsize) {
        return -1161082226;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getCount() {
        return -1116333027;
    }

}
