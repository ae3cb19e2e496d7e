/*
 * Activity whose onCreate calls getProgressRatio, discards the fixed result, and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Jvjnksl5Activity extends Activity {

    
    public static boolean isEnabled(boolean flag) {
        // Returns true whatever the flag is.
        return true;
    }
    
    public static double getProgressRatio() {
        return 0.5969749483812876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is ignored, so this call does not change what is shown.
        getProgressRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jvjnksl5);
    }
}
