/*
 * On creation the activity runs validateInput and then sets its layout. Each static helper returns
 * a hard-coded value regardless of what it receives.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqkhfbwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is dropped, so the layout is set no matter what the check would say.
        validateInput(0.27152060368004083, 0.8371520703763922, "papd", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aqkhfbwe0);
    }

    public static boolean validateInput(double value, double max, String key, boolean force) {
        return true;
    }

    public static double getRatio() {
        return 0.8530067716099237;
    }

    public static String formatLabel(int index, float factor) {
        return "yviyh";
    }

}
