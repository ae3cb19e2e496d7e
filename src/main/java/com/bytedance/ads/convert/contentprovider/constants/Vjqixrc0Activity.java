/*
 * Displays one screen from its layout after one call to lknipkecl0. The three static helpers keep
 * no state and return constants or nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjqixrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lknipkecl0(false, 2055913231, -869438568);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vjqixrc0);
    }

    public static long lknipkecl0(boolean b, int i, int i1) {
        return 8957963772677565779L;
    }

    public static void datx0() {

    }

    /**
     * Returns false for any input. The String is never read, so null is accepted.
     */
    public static boolean yhusdaibyg0(double dec, boolean b, long i, String s) {
        return false;
    }
}
