/*
 * Activity that inflates one layout resource in onCreate; its static helpers return fixed strings
 * whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfekfghvf0Activity extends Activity {

    public static String resolveTag(boolean flag) {
        return "tin";
    }

    public static String formatKey(String text) {
        return "sfmhpcbjpt";
    }

    public static String loadTitle() {
        return "oohlgux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, so this call leaves the layout step below unchanged.
        resolveTag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xfekfghvf0);
    }

    public static String buildLabel(float factor, long stamp) {
        return "dcniq";
    }
}
