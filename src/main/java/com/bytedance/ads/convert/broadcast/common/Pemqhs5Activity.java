/*
 * Activity that inflates one layout after a yield call whose result is dropped. isActive returns
 * false and isAllowed returns true, and neither reads any state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pemqhs5Activity extends Activity {
    public Pemqhs5Activity() {
    }

    public static double computeCost(String text, float factor) {
        return 0.8314212405903373;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeYield(int count, double value, long seed) {
        return 0.528218797561706;
    }

    /**
     * Null text or a zero factor still yields true.
     */
    public static boolean isAllowed(long seed, float factor, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeYield(1359774816, 0.7368530632359387, 5175152080053020096L);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pemqhs5);
    }

    /**
     * Declared after onCreate but independent of it. Returns the same string for every argument.
     */
    public static String buildSignature(String text, long seed, boolean enabled, long otherSeed) {
        return "ssdkr";
    }
}
