/*
 * Inflates its layout on creation and then calls scaleTimestamp, whose constant result is ignored.
 * The other static methods either return fixed floats or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcwlmisqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bcwlmisqs10);
        // Because scaleTimestamp touches no state, running it after setContentView changes nothing
        // on screen.
        scaleTimestamp(8754419864578724955L);
    }

    public static float getFactor() {
        return 0.79418033f;
    }

    public static double scaleTimestamp(long value) {
        return 0.05838566286719593;
    }

    public static float getThreshold() {
        return 0.46727103f;
    }

    public static void updateLevel(float threshold, int level) {
    }
}
