/*
 * Displays one screen from its layout, then calls bgom0 and drops its int. The five static helpers
 * keep no state and return fixed values whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jepkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jepkc9);
        // This comes after setContentView, but bgom0 only returns a constant, so moving it earlier
        // would change nothing.
        bgom0();
    }
    public static boolean vfxio0(int i, String i1, long i2, float i3) {
        return false;
    }

    public static int tgoyeir0() {
         int result = 2035210415;
         return result;
    }

    public static long bvrfqkbhxn0(int i, String i1) {
        long result = 8286801376671149381L;
        return result;
    }

    public static float qmq0() {
        return 0.55801886F;
    }


    public static int bgom0() {
        return 213521287;
    }
}
