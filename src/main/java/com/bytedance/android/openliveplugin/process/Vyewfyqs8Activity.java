/*
 * Activity whose onCreate only inflates its own layout, after the superclass setup.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Vyewfyqs8Activity extends Activity {

    
    // The body is empty, so calling it clears nothing.
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only step after the superclass call.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vyewfyqs8);
    }
}
