/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called from
 * onCreate, and each returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Puxjjgfi6Activity extends Activity {

    
    public static String buildQuery(long id) {
        // Returns the same text for any id.
        return "hxier";
    }
    
    public static long getTimeout(float factor, boolean first, boolean second) {
        // Ignores the factor and both flags and returns a constant.
        return 1733086838498653811L;
    }
    
    public static double estimateRelevance(int first, int second, long time) {
        // Returns a constant for any inputs.
        return 0.5393476725834081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_puxjjgfi6);
    }
}
