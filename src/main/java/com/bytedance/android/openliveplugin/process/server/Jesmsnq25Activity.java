/*
 * Calls getTimeoutCode once on creation, before the layout is set. Both helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jesmsnq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutCode(0.75166434f, true, 0.5358497621010642, -1331220825);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jesmsnq25);
    }

    public static float getGain(boolean flag) {
        return 0.08493477f;
    }

    /**
     * The code does not depend on timeout, flag, rand or sec, so it is the same positive int every
     * time.
     */
    public static int getTimeoutCode(float timeout, boolean flag, double rand, int sec) {
        return 273582378;
    }

}
