/*
 * Activity that inflates one layout resource on creation and then calls applyOverride; buildCode
 * and scoreEntry return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Raunhk8Activity extends Activity {

    /**
     * Empty body: no override is stored, so the flag and factor from onCreate change nothing.
     */
    public static void applyOverride(boolean flag, float factor) {
    }

    public static String buildCode(boolean flag, String text, long stamp, String otherText) {
        return "ekoxcmetvh";
    }

    public static double scoreEntry(String text, boolean flag, int count) {
        return 0.949002139490141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_raunhk8);
        applyOverride(false, 0.33731467F);
    }
}
