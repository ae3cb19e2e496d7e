/*
 * Activity that calls updateCounter and then inflates its layout in onCreate. The counter value is
 * not kept.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Kxfkor0Activity extends Activity {

    
    public static int updateCounter(int count, long time) {
        // Returns a fixed negative number whatever the count and time are, and stores no counter.
        return -1965172433;
    }
    
    public static float getVolume() {
        // Returns a constant volume value.
        return 0.8294303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-2058592681, -1760023586973804396L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kxfkor0);
    }
}
