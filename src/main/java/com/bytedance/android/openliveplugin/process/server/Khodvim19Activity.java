/*
 * Calls getRetryLimit before setting the layout and discards its result. All three helpers return
 * literals.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khodvim19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit(-1209043750, 0.5006143f, 3466239877180048991L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_khodvim19);
    }

    /**
     * limit is not enforced: a negative limit yields the same positive int as any other.
     */
    public static int getRetryLimit(int limit, float offset, long level) {
        return 796129755;
    }

    public static String getName() {
        return "ntpkf";
    }

    /**
     * Returns the same float for any flags and limit.
     */
    public static float getBoost(boolean flag, boolean valid, int limit) {
        return 0.7202872f;
    }

}
