/*
 * Activity that calls labelFor and then inflates one layout resource on creation; its static
 * helpers return constants, and isReady answers false for every stamp and factor.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cerpy4Activity extends Activity {

    public static boolean isReady(long stamp, float factor) {
        return false;
    }

    public static String labelFor(boolean flag) {
        return "vchbfl";
    }

    public static double scaleRatio(double amount, boolean flag, float factor, float otherFactor) {
        return 0.042273703173894894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cerpy4);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getChannelName() {
        return "isgp";
    }
}
