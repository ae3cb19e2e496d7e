/*
 * Inflates a fixed layout in onCreate and calls none of its static helpers, which keep no state
 * and return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Wdfigqah23.
 *
 */
public class Wdfigqah23Activity extends Activity {
    public static float readCurve(int phase, double seed, int count) {
        return 0.6763184F;
    }

    public static long computeWindow(double base, double threshold, long step) {
        return 2556183889099778706L;
    }

    /**
     * Returns a fixed int, not one read from any package metadata.
     */
    public static int getVersionCode() {
        return 171401036;
    }

    /**
     * Empty body, so the begin value has no effect.
     */
    public static void resetTimeout(long begin) {
    }

    public static float adjustRatio(float start, long end) {
        return 0.9204039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wdfigqah23);
    }
}
