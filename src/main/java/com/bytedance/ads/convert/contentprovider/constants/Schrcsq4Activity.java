/*
 * Displays one screen from its layout. onCreate calls mgjiuibtcn0 first, and all four static
 * helpers keep no state and return constants or nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Schrcsq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgjiuibtcn0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_schrcsq4);
    }

    public static long mgjiuibtcn0() {
        return 7061005167214325435L;
    }

    /**
     * Returns true for every long, including 0 and negative values.
     */
    public static boolean fox0(long i) {
        return true;
    }

    public static double rbqywus0(boolean b, double d) {
        return 0.9258762587024943;
    }

    public static void xykoax0() {

    }
}
