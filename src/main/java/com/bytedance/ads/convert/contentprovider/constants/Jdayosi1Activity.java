/*
 * Displays one screen from its layout. onCreate calls only phglg0, and each of the five static
 * helpers keeps no state and returns a constant or nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jdayosi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the values passed here do not matter.
        phglg0(0.5198565919769809, 0.6409414655484496, true, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jdayosi1);
    }

    public static String phglg0(double d1, double d2, boolean b1, boolean b2) {
        return "pmtkmn";
    }

    public static void bsfl0() {

    }

    public static long atfhc0(double d, long i) {
        long result = 6952822764328391259L;
        return result;
    }

    public static boolean iwpsqp0(float f1, long i, float f2) {
        return true;
    }


    public static float nvcm0() {
        return 0.74565196F;
    }
}
