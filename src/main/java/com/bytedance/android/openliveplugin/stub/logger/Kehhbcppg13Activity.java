/*
 * Activity that calls scheduleJob and then inflates one layout resource on creation; the other
 * helpers return a fixed long and a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kehhbcppg13Activity extends Activity {

    public static long advanceCursor(long stamp, float factor, double amount) {
        return -8616407619525427922L;
    }

    public static String describeEvent(int count, String text, float factor, float otherFactor) {
        return "bwelki";
    }

    /**
     * Empty body: nothing is queued, so the stamp passed from onCreate has no effect.
     */
    public static void scheduleJob(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(1436929278814571493L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kehhbcppg13);
    }
}
