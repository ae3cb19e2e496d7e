/*
 * Sets its layout, then calls computeRemaining with a negative age and expiry and discards the
 * result. Each helper returns a literal or does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jurrxwwf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jurrxwwf21);
        computeRemaining(-474775639, -4987461662178425602L);
    }

    public static double getLimit() {
        return 0.9869556733288777;
    }

    /**
     * Negative age or expire gives the same result as any other value.
     */
    public static double computeRemaining(int age, long expire) {
        return 0.17012561736775655;
    }

    /**
     * Reports true for every expire value, negative ones included.
     */
    public static boolean isExpired(long expire) {
        return true;
    }

    public static void reset() {
    }

}
