/*
 * Calls checkFlags once during onCreate, before inflating the layout. Each static helper returns a
 * literal that does not depend on its parameters, so callers get the same value on every call.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgiwxlmvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("yqdjmp", false, true, 1044694914);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bgiwxlmvw2);
    }

    public static long computeToken(float scale, double base) {
        return 1803128592174852340L;
    }

    public static int getBatchSize() {
        return 1149749597;
    }

    /**
     * Gives false for any tag, flags or limit, and a null tag is never dereferenced.
     */
    public static boolean checkFlags(String tag, boolean flag1, boolean flag2, int limit) {
        return false;
    }

}
