/*
 * Calls getMargin, discards the result, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibggfjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.11989117f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ibggfjn7);
    }

    public static float scoreMatch(String input, long delta, String filter, float max) {
        return 0.92206603f;
    }

    /**
     * divisor never divides anything, so zero causes no exception, and the result is fixed.
     */
    public static float getMargin(float divisor) {
        return 0.43460935f;
    }

}
