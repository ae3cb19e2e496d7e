/*
 * Activity that inflates one layout resource on creation after calling scaleValue; every static
 * helper either returns a constant or, for notifyUpdate, does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytnch20Activity extends Activity {

    public static long pickOffset(double amount, boolean flag, boolean otherFlag, int count) {
        return 6861277246978207036L;
    }

    /**
     * Empty body: the stamp and text are not stored or used.
     */
    public static void notifyUpdate(long stamp, String text) {
    }

    public static float scaleValue(float factor) {
        return 0.83100903F;
    }

    public static int indexOfEntry(long stamp, String text, String otherText, double amount) {
        return 1402735040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is discarded before setContentView runs.
        scaleValue(0.22446972F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ytnch20);
    }
}
