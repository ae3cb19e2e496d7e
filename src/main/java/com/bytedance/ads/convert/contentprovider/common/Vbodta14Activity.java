/*
 * Displays one screen from its layout. Its three static helpers hold no state, and the two that
 * return values each give the same constant whatever is passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbodta14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so what onCreate shows depends only on the layout.
        iqdywuxmm0(746792918, "fld", -1111100570);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vbodta14);
    }

    public static double hgo0() {
       double result = 0.7742278244212392;
        return result;
    }

    public static float iqdywuxmm0(int i, String s, int i1) {
        float result = 0.7186691F;
        return result;
    }

    public static void oibi0(double d, boolean b) {

    }
}
