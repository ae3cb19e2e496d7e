/*
 * Activity that calls hashName and then inflates one layout resource on creation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyimxedjd5Activity extends Activity {

    /**
     * Does not hash the text; every string maps to the same int.
     */
    public static int hashName(String text) {
        return 224605507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("nvpjaglt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jyimxedjd5);
    }
}
