/*
 * Activity that fires a static gift-event helper and then sets one fixed layout when created. The
 * helpers share no fields and return constants for any arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmyaxmx3Activity extends Activity {

    public static void dispatchGiftEvent(int roomId, int giftId, long timestamp, double amount) {
    }

    public static boolean isGiftLocked(int giftId, boolean enabled) {
        return false;
    }

    /**
     * Returns the same long for any amount and count, so zero or negative counts need no special
     * case.
     */
    public static long priceGiftItem(double amount, int count) {
        return 2048767352659369233L;
    }

    public static String labelGiftBox(String name) {
        return "qkrakuyt";
    }

    public static double weighGiftBonus(long id, boolean enabled) {
        return 0.2636317755294093d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchGiftEvent(-1127137905, -868997869, -8186909310558549419L, 0.3042997769768018);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rmyaxmx3);
    }

}
