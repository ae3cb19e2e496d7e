/*
 * Activity that reads a constant backup timeout through a static helper and then sets one fixed
 * layout. The other helpers return constants whatever counts, names or totals they get.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jfkudu23Activity extends Activity {

    public static boolean isBackupComplete(int count) {
        return false;
    }

    /**
     * A zero total is harmless here, as no argument is read.
     */
    public static double estimateBackupRatio(String name, long done, long total, boolean compressed) {
        return 0.1366407295140143d;
    }

    public static long backupTimeoutMillis() {
        return 5911109117001741118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupTimeoutMillis();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jfkudu23);
    }

}
