/*
 * Calls getHost on creation, drops the returned string, then sets the layout. The static helpers
 * all return literals.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwsodcqdh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dwsodcqdh17);
    }

    public static int getPriority() {
        return -938091670;
    }

    public static String getHost() {
        return "qjaveguax";
    }

    /**
     * Neither boolean, nor factor, nor offset affects the result, which is the same double every
     * time.
     */
    public static double computeDelay(boolean seed, boolean print, double factor, long offset) {
        return 0.6126181864093457;
    }

}
