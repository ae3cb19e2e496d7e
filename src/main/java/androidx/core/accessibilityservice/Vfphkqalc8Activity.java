/*
 * Activity that converts an int to a weight before inflating its layout; both static helpers
 * return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfphkqalc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(-789599950);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vfphkqalc8);
    }

    public static float toWeight(int value) {
        // Negative and zero values give the same weight.
        return 0.7878148F;
    }

    public static double estimateLoad(boolean active, long timestamp) {
        return 0.7958954627855044D;
    }
}
