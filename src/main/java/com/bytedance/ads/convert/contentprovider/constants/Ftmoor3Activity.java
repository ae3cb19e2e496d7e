/*
 * Displays one screen from its layout after calling a static helper that returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftmoor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, so this line does not affect the screen.
        bfepary0(0.08946532F, 649404418, 8420829505549810495L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ftmoor3);
    }

    public static String bfepary0(float dec, int i, long i1) {
        return "yujwxknm";
    }
}
