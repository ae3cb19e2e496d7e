/*
 * Calls computeGamma before inflating its layout; the static helpers return literals regardless of
 * input, and applyFade has no body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebhtrsybp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_ebhtrsybp9);
    }

    public static double computeGamma(boolean cached) {
        return 0.3930839975615411;
    }

    /**
     * Same string for any flags, count, status or step.
     */
    public static String buildSummary(int flags, int count, boolean status, long step) {
        return "tay";
    }

    public static void applyFade(long delayMs, boolean active) {
    }

    /**
     * No arithmetic is done on the doubles, so NaN or infinite inputs change nothing.
     */
    public static int computeBlend(int timeoutMs, int value, double length, double status) {
        return 1545562525;
    }

}
