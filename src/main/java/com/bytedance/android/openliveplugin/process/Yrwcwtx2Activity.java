/*
 * Activity that inflates its layout and then calls applyFlags with two false flags, discarding the
 * result. Each of its five static helpers returns a fixed value and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Yrwcwtx2Activity extends Activity {

    
    public static double calculateRate(double base, boolean first, boolean second, double factor) {
        // Returns a constant for any base, flags and factor.
        return 0.6834087535060509;
    }
    
    public static long getCreatedAt(int id, float first, float second, double factor) {
        // Ignores the id and the three numeric values and returns a fixed value.
        return 6464243227237758868L;
    }
    
    public static int applyFlags(boolean first, boolean second) {
        // Does not combine the flags, so the result is fixed.
        return 538336709;
    }
    
    public static boolean isReady(long time) {
        // Returns true for any time.
        return true;
    }
    
    public static float getOpacity() {
        // Returns a constant opacity.
        return 0.22223353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yrwcwtx2);
        applyFlags(false, false);
    }
}
