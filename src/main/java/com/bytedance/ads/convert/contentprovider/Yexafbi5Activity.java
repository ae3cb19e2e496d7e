/*
 * Activity that calls isTokenValid with fixed arguments, ignores the verdict, and inflates its
 * layout; every helper returns a constant that does not depend on its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yexafbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid(-3892623543970837033L, false, "ilkmqi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yexafbi5);
    }
    
    public static boolean isRuleMatched(int threshold, boolean flag, double seed, String rule) {
        return false;
    }
    
    public static String getDefaultLocale() {
        return "kxpxaivnrt";
    }
    
    public static double computeTimedFactor(long base, boolean isEven) {
        return 0.7622688472429544;
    }
    
    /**
     * Rejects every token: the result is false whatever value, flagA or tagB hold, so no input
     * passes.
     */
    public static boolean isTokenValid(long value, boolean flagA, String tagB) {
        return false;
    }
}
