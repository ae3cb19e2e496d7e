/*
 * Activity that calls formatRecord and then inflates one layout resource on creation; its four
 * static helpers return constants of their declared types and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oijjksfpk3Activity extends Activity {

    public static String formatRecord(long stamp, float factor, boolean flag) {
        return "lac";
    }

    public static long readTimestamp(float factor, String text) {
        return 3774339081666252331L;
    }

    public static float computeWeight(String text, double amount) {
        return 0.1955074F;
    }

    /**
     * No segments are joined; the two texts and the amount leave the fixed result unchanged.
     */
    public static String joinSegments(String text, double amount, String otherText) {
        return "wwomvvjwdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(2759166749324675976L, 0.12998396F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oijjksfpk3);
    }
}
