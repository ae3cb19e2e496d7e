/*
 * Activity that inflates its layout first and only then calls isPlaying. The result of isPlaying
 * is discarded, so the call cannot affect what is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Pnpdpjm11Activity extends Activity {

    
    public static boolean isPlaying(double position) {
        // Returns false for any position.
        return false;
    }
    
    public static int getVolumeLevel(float volume, int max) {
        // Returns a fixed negative number whatever the volume or max is.
        return -368955302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pnpdpjm11);
        isPlaying(0.4837945721207427);
    }
}
