/*
 * Displays one screen from its layout. The five static helpers share no state, and each returns a
 * fixed value regardless of its arguments, null strings included.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdrheul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vdrheul0);
        // This runs after setContentView, unlike most of the sibling activities. Because the
        // helper only returns a constant, the order has no visible effect.
        tcnmotpdf0(8069915371204200882L,0.9982307F);
    }

    public static long jlmjkalea0(double d, long i, String s) {
      long result = 7461910558586412339L;
        return result;
    }

    public static long tcnmotpdf0(long i, float f1) {
         long result = -3303168893213210111L;
        return result;
    }

    public static String ycyb0(boolean b, boolean b1) {
        return "ktelkx";
    }


    public static boolean ppkk0(String s, int i, int i1, double d) {
        return false;
    }

    public static double sepxn0(float f) {
        return 0.7762932777920614;
    }
}
