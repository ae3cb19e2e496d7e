/*
 * Activity that calls getScrollSpeed, discards the speed, and then inflates its layout when
 * created. Each of its five static helpers returns a fixed value and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Smbjeb14Activity extends Activity {

    
    public static long getStartTime(float factor) {
        // Returns a constant for any factor.
        return 5853292284517719536L;
    }
    
    public static double computeRatio(long first, long second) {
        // Reads neither long and does no division, so a zero second value cannot make it fail.
        return 0.3281438398422466;
    }
    
    public static long getOffset(int first, int second) {
        // Returns a fixed negative offset whatever the two ints are.
        return -2401761624837664653L;
    }
    
    public static float getScrollSpeed(String name, boolean flag) {
        return 0.98560023F;
    }
    
    public static long getRetryDelay(boolean first, boolean second) {
        // Returns a constant whichever flags are given.
        return -651504884981377817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollSpeed("vnwbova", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_smbjeb14);
    }
}
