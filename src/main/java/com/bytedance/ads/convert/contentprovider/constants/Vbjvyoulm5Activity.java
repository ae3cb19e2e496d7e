/*
 * Displays one screen from its layout. onCreate first calls xetkqt0 and discards its int, while
 * the five static helpers hold no state and return constants or nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbjvyoulm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xetkqt0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vbjvyoulm5);
    }

    public static double xbiinqdtef0(long l, boolean l1, double d) {
       double result = 0.945919243589192;
        return result;
    }

    public static int xetkqt0() {
        return -1535503423;
    }

    /**
     * Returns the same positive int for any flag, int or double, including NaN.
     */
    public static int tgvaouhk0(boolean b, int i, double dec) {
        return 1117453815;
    }

    public static String moamoppjan0(int dec, float ffa, float ffb) {
         return "hopsypw";
    }

    public static void mms0(double d, float v, int i) {

    }
}
