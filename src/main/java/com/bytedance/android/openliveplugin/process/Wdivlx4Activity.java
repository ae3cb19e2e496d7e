/*
 * Activity that calls getItemCount, drops its value, and inflates its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Wdivlx4Activity extends Activity {

    
    public static int getItemCount() {
        // Returns a fixed negative count and reads no state.
        return -2109335263;
    }
    
    public static float getDiscountRate() {
        // Returns a constant rate.
        return 0.6705092F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wdivlx4);
    }
}
