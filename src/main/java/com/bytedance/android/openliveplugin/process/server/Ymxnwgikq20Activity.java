/*
 * Activity that inflates one layout resource on creation and afterwards calls buildMessage,
 * discarding its result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymxnwgikq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ymxnwgikq20);
        buildMessage(true, "lqx", 0.8470613043260078, 1651728441724184397L);
    }

    /**
     * Returns one fixed string for any arguments; a null text is accepted because it is never
     * read.
     */
    public static String buildMessage(boolean flag, String text, double amount, long stamp) {
        return "efbvp";
    }
}
