/*
 * Activity that calls tryAcquire and then inflates one layout resource on creation; its helpers
 * return constants, with checkQuota always false and tryAcquire always true.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iflcwasn7Activity extends Activity {

    public static float blendRatio(double amount, double otherAmount) {
        return 0.4670722F;
    }

    public static boolean checkQuota(long stamp, String text, double amount, double otherAmount) {
        return false;
    }

    /**
     * Nothing is acquired or held, so repeated calls keep returning true and need no matching
     * release.
     */
    public static boolean tryAcquire(boolean flag, String text, String otherText, long stamp) {
        return true;
    }

    public static int mapStatus(int count) {
        return -2039441780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(true, "yywxvvgwk", "oborlqsle", 1013879975751540125L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iflcwasn7);
    }
}
