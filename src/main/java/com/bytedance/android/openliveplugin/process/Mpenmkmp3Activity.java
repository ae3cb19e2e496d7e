/*
 * Activity that calls describeLevel, drops its result, and inflates its layout when created.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Mpenmkmp3Activity extends Activity {

    
    public static boolean isFlagged(double value) {
        // Returns false for every value.
        return false;
    }
    
    public static String describeLevel(float level) {
        // Returns the same text for any level.
        return "wtcb";
    }
    
    public static String getStatusText(boolean flag, int code) {
        // Ignores the flag and the code and returns a fixed string.
        return "nbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.96269464F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mpenmkmp3);
    }
}
