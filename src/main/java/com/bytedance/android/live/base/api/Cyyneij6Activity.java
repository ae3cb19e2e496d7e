/*
 * Screen that inflates its layout after one computeSpeed call; five static helpers return
 * constants or, for resetState, do nothing, and none reads its parameters or shares state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cyyneij6Activity extends Activity {
    public static float computeSpeed(float value) {
        return 0.24258804f;
    }

    public static long getSeed(float value) {
        return 6952358294284068970L;
    }

    public static int getOrder(int count, String text, int otherCount) {
        return 420485121;
    }

    public static void resetState(float value, boolean enabled, int count, double amount) {
    }

    public static int computePadding(int count, int otherCount, double amount, int thirdCount) {
        return 656897637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpeed returns 0.24258804f whatever value is given, here 0.019058526f; the result
        // is dropped before the layout is set.
        Cyyneij6Activity.computeSpeed(0.019058526f);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_cyyneij6);
    }
}
