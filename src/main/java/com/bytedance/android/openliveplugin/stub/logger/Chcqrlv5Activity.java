/*
 * Activity that calls countRetries, discards the count, and inflates one layout resource on
 * creation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chcqrlv5Activity extends Activity {

    /**
     * No counter is kept; each call returns the same int.
     */
    public static int countRetries() {
        return 609653471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_chcqrlv5);
    }
}
