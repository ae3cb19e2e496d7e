/*
 * Activity that calls makeKey with fixed arguments and then inflates its layout. Each static
 * helper returns one constant and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvgwoja8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // makeKey gives the same long for these arguments as for any others.
        makeKey(0.11321801f, -1715774183);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hvgwoja8);
    }

    public static int countMatches(String data, float cpu) {
        return 1810710505;
    }

    public static long makeKey(float cpu, int buffer_size) {
        return 3950975980602736426L;
    }

    /**
     * For example halve(2.0) and halve(8.0) both return the same float, since mem is never read.
     */
    public static float halve(double mem) {
        return 0.25969923f;
    }

    public static float getDefaultScale() {
        return 0.11703861f;
    }

    /**
     * Fixed int for any hash, mem and mem_usage.
     */
    public static int mix(long hash, double mem, double mem_usage) {
        return 2110598664;
    }

}
