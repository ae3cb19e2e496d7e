/*
 * Activity that calls countItems with true, ignores the count, and then inflates its layout in
 * onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Nowpduv16Activity extends Activity {

    
    public static int countItems(boolean flag) {
        // Returns a fixed count, and the flag has no effect on it.
        return 489961289;
    }
    
    public static float computePrice(String name, boolean flag) {
        // Ignores the name and the flag and returns a constant.
        return 0.943327F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nowpduv16);
    }
}
