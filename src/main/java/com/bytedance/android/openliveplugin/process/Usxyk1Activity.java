/*
 * Activity that calls getTaskCount, discards the count, and inflates its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Usxyk1Activity extends Activity {

    
    public static double getMultiplier() {
        // Returns a constant multiplier and takes no input.
        return 0.04555299439849747;
    }
    
    // The body is empty, so no timer state is touched and the duration is not read.
    public static void resetTimer(float duration) {
    }
    
    public static double computeReward(double base, double bonus, String name, double factor) {
        // Ignores all four parameters and returns a constant.
        return 0.2515362303083538;
    }
    
    public static int getTaskCount(boolean flag) {
        // Returns a fixed negative count whatever the flag is.
        return -67710023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaskCount(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_usxyk1);
    }
}
