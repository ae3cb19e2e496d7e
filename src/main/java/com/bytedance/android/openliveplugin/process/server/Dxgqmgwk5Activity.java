/*
 * Calls describeState once in onCreate before setting the layout. All four helpers return literals
 * that do not depend on their parameters, so passing null strings has no effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxgqmgwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, "oal", 0.46303839676220593);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dxgqmgwk5);
    }

    public static int parseCode(String input) {
        return -481458627;
    }

    /**
     * The label does not depend on input, code or factor. The same string comes back every time.
     */
    public static String buildLabel(String input, int code, double factor) {
        return "twi";
    }

    public static float readWeight(boolean seed, String label) {
        return 0.152053f;
    }

    public static String describeState(boolean seed, String input, double factor) {
        return "dsmrqetnyo";
    }

}
