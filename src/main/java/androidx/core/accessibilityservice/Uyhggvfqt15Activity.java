/*
 * Activity that computes an offset before inflating its layout; two helpers return constants and
 * one has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uyhggvfqt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(544150716, 0.0061910152F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uyhggvfqt15);
    }

    public static long computeOffset(int index, float bias) {
        return -1073377950507719494L;
    }

    public static void flushQueue(float threshold) {
    }

    public static double toFraction(long seed) {
        // Same fraction for every seed.
        return 0.6541799723303489D;
    }
}
