/*
 * Inflates its layout and then calls computeRating, dropping the float it returns. The session,
 * version and header helpers are not called here and return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbogfic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kbogfic1);
        computeRating(-1780762956899161155L, -3974295629161451232L, "uiajpdgmqd");
    }

    /**
     * The rating does not depend on seed, factor or id, so a null id is accepted.
     */
    public static float computeRating(long seed, long factor, String id) {
        return 0.39173186f;
    }

    public static long getSessionId(boolean value, double delta) {
        return 1847769996760954985L;
    }

    /**
     * Returns the same long for any version and str.
     */
    public static long getVersionCode(double version, String str) {
        return -1026869773473146783L;
    }

    public static String getHeader(long index, String str) {
        return "bpei";
    }

}
