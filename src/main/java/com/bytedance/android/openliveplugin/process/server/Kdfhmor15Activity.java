/*
 * Calls computeFraction and then inflates the layout. The fraction's result has no bearing on what
 * is shown.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kdfhmor15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.50672144f, 0.21415311f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kdfhmor15);
    }

    /**
     * No division happens, so a zero denominator raises nothing, and the same double is returned.
     */
    public static double computeFraction(float numerator, float denominator) {
        return 0.7462512071685772;
    }
}
