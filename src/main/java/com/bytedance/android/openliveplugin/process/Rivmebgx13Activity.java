/*
 * Activity that calls computeBitrate with literal values, discards the result, and inflates its
 * layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Plugin process activity class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class Rivmebgx13Activity extends Activity {

    
    public static double computeBitrate(double rate, float factor) {
        // Uses neither the rate nor the factor, so the result is fixed.
        return 0.19642987511763532;
    }
    
    public static float getFrameRate(float base, long time, int first, int second) {
        // Returns a constant whatever the four parameters are.
        return 0.07366347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed value is dropped before the layout is set.
        computeBitrate(0.8341680074515024, 0.23493123F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rivmebgx13);
    }
}
