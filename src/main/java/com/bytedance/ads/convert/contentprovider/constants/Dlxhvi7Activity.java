/*
 * Displays one screen from its layout. onCreate first calls one of the two stateless static
 * helpers, each of which returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlxhvi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and none of the four arguments affects it.
        gbrbpsm0(0.23958486F, -4081383146226372748L, 0.60900897F, 0.567893237360665);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dlxhvi7);
    }

    public static boolean ybjjgu0() {
        return true;
    }

    public static long gbrbpsm0(float f1, long i, float f2, double d) {
        return -5458093538569935562L;
    }
}
