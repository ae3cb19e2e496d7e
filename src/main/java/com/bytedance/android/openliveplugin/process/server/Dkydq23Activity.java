/*
 * Calls shouldRetry during onCreate, discards its result, then inflates the layout. Both static
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkydq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.1339379f, 0.28867257f, 2033564745);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dkydq23);
    }

    public static float getWeight(int delta) {
        return 0.3937677f;
    }

    /**
     * Returns true for every combination of beta, alpha and delta.
     */
    public static boolean shouldRetry(float beta, float alpha, int delta) {
        return true;
    }

}
