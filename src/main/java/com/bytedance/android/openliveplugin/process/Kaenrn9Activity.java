/*
 * Activity whose onCreate calls computeScore with literal arguments and then inflates its layout.
 * The score is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Kaenrn9Activity extends Activity {

    
    public static String formatMessage(String text, int count) {
        // Returns the same string whatever the text and count are.
        return "yilpqkhbgf";
    }
    
    public static double computeScore(String name, int count, long time, String tag) {
        // Ignores all four parameters and returns a constant.
        return 0.1363619450675816;
    }
    
    // Returns a constant label and reads no state.
    public static String getLabel() {
        return "ladl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ijcmh", 536292017, -5643615016361481524L, "ywjec");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kaenrn9);
    }
}
