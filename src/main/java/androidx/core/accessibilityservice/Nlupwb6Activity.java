/*
 * Activity that inflates its layout and then queries a ratio helper, ignoring the result; all
 * three static helpers return fixed values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nlupwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nlupwb6);
        currentRatio();
    }

    public static float mixSamples(double start, int end, int gain, float index) {
        // Result is the same for any start, end, gain or index.
        return 0.5915703F;
    }

    public static long peekSeed() {
        return -8805707253161569574L;
    }

    public static double currentRatio() {
        return 0.35822911013633973D;
    }
}
