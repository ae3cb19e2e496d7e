/*
 * Activity that calls recordTrace before inflating one layout resource on creation; isWithinBounds
 * is true for any input and tallyHits returns a fixed int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbmiqter9Activity extends Activity {

    /**
     * Empty body, so the stamps and flag passed from onCreate are dropped.
     */
    public static void recordTrace(long stamp, long otherStamp, boolean flag) {
    }

    public static boolean isWithinBounds(long stamp, double amount, double otherAmount) {
        return true;
    }

    public static int tallyHits(float factor, long stamp) {
        return 1574183787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace(-3344309280225281329L, -8862148881224646763L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hbmiqter9);
    }
}
