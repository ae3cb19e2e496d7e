/*
 * Activity that calls computeIndex with a literal name and offset, discards the index, and
 * inflates its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Tvjjwprpn12Activity extends Activity {

    
    public static int computeIndex(String name, int offset) {
        // Returns a fixed index, and the name and offset have no effect on it.
        return 1499765424;
    }
    
    public static String getRankLabel(double score) {
        // Returns the same label for any score.
        return "xcbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("njjifoy", -78610816);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tvjjwprpn12);
    }
}
