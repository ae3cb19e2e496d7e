/*
 * Activity that inflates one layout resource on creation and then calls resolveCode; its three
 * static helpers return fixed values, two doubles and one int, independent of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfrwbslko2Activity extends Activity {

    public static double readWeight() {
        return 0.12355867454882452;
    }

    public static double scoreSample(int count, float factor, double amount) {
        return 0.17590442859683542;
    }

    /**
     * The same negative int comes back for every count, amount and stamp.
     */
    public static int resolveCode(int count, double amount, long stamp) {
        return -1288787134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dfrwbslko2);
        resolveCode(1652739397, 0.9627430411757474, -987250369450755198L);
    }
}
