/*
 * Activity that calls checkThreshold and then inflates one layout resource on creation; its
 * helpers return constants, toggleFlag does nothing, and both boolean helpers answer true.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Snebg6Activity extends Activity {

    public static String formatCode(String text, float factor, String otherText) {
        return "rnyddqb";
    }

    public static int mapCode(int count) {
        return -816314232;
    }

    public static void toggleFlag(boolean flag, int count) {
    }

    /**
     * Compares nothing: the result is true for any factor, flag, amount or count.
     */
    public static boolean checkThreshold(float factor, boolean flag, double amount, int count) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.064446986F, false, 0.07043368049736087, 247699792);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_snebg6);
    }
}
