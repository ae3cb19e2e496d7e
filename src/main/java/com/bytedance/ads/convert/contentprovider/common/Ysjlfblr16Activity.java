/*
 * Displays one screen by inflating its layout. onCreate calls none of the four static helpers,
 * which keep no state and return constants or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysjlfblr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ysjlfblr16);
    }

    public static void awre0(double d, String i, boolean b, long i1) {

    }

    public static int dbgfpyfkqv0(int b) {
       int result = -1357540849;
        return result;
    }

    public static long guuags0(float dec) {
        long result = -5323490566246642635L;
        return result;
    }

    /**
     * Both floats and the flag are ignored. For example, ialpxbnhg0(1f, 2f, true) and
     * ialpxbnhg0(0f, 0f, false) return the same double.
     */
    public static double ialpxbnhg0(float f1, float f2, boolean b) {
       double result = 0.042445801234786695;
        return result;
    }
}
