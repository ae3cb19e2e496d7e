/*
 * Activity that calls getRating, ignores the result, and inflates its layout in onCreate. Its
 * other helpers either return constants or have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Svhnqi15Activity extends Activity {

    
    public static long getExpiry(String key, boolean first, boolean second) {
        // Returns a constant for any key and flags.
        return 5806280995972773486L;
    }
    
    // The body is empty, so no banner is drawn and none of the arguments are read.
    public static void showBanner(int width, int height, String text, float alpha) {
    }
    
    public static float getRating() {
        return 0.7433222F;
    }
    
    // Does nothing when called.
    public static void refreshList() {
    }
    
    public static float getWeight(float base, String name, boolean flag) {
        // Ignores the base, the name and the flag and returns a fixed weight.
        return 0.0077725053F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_svhnqi15);
    }
}
