/*
 * Activity that inflates its layout on creation and then calls one static helper. Each helper
 * returns a fixed int that does not depend on its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cpddew7Activity extends Activity {
    public static int measureOffset(float density, float densityDpi) {
        return -357785999;
    }

    public static int applyDisplayMode(float modeId, float priority, String label) {
        return 1569980324;
    }

    public static int resolveFlagCode(boolean enabled) {
        return -1805880550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_cpddew7);

        // Runs after setContentView, so the view hierarchy already exists when it is called, and
        // its int result is dropped.
        applyDisplayMode(0.83310217f, 0.3615564f, "ttlwp");
    }
}
