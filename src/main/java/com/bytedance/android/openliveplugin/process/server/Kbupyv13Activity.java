/*
 * Calls computeSpeed before setting its layout and ignores the returned float. getRegion returns a
 * fixed string and recordMetric does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbupyv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.75184184f, 0.4745847f, 128207516, 0.7619625f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kbupyv13);
    }

    public static float computeSpeed(float level, float tier, int seed, float delta) {
        return 0.94877833f;
    }

    public static String getRegion(double value, long count, String prefix) {
        return "uicaqgktrg";
    }

    /**
     * The body is empty, so score, label, offset and decay are stored or sent nowhere.
     */
    public static void recordMetric(double score, String label, long offset, long decay) {
    }

}
