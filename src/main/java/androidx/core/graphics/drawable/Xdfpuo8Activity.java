/*
 * Activity that inflates its layout and then calls computeFrameDelay, discarding the result; the
 * helpers return constants, except releaseCacheSlot, whose empty body does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdfpuo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xdfpuo8);
        computeFrameDelay(false, 0.92295367f, "pgq");
    }

    public static void releaseCacheSlot(long start) {
    }

    /**
     * The returned long is negative for every input, so it is never a non-negative delay.
     */
    public static long computeFrameDelay(boolean strict, float density, String dim) {
        return -8625264131103927009l;
    }

    public static float computeTrimRatio(boolean positive, double threshold) {
        return 0.17878121f;
    }

    /**
     * Always false, whatever the strings, the rate or the flag.
     */
    public static boolean isPatternMatch(String category, String original, double rate, boolean seal) {
        return false;
    }

    public static double computeDashLength(String token, float base, boolean tight) {
        return 0.7468376742309508;
    }
}
