/*
 * Activity that inflates one layout resource and then calls parseLevel; its four static helpers
 * each return a constant of their declared type.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfmnn11Activity extends Activity {

    /**
     * Does not parse the text: any string, empty or null, yields the same negative int.
     */
    public static int parseLevel(String text) {
        return -517444708;
    }

    public static int currentRevision() {
        return 634643069;
    }

    public static long deriveDelay(boolean flag, int count, double amount, int otherCount) {
        return 7348838218633248704L;
    }

    public static String renderPrefix(float factor, double amount, String text, double otherAmount) {
        return "vfdowsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bfmnn11);
        parseLevel("subhuwgbno");
    }
}
