/*
 * Inflates its layout and then calls computeIndex; the five static helpers return fixed literals
 * or, for applyShift, do nothing, whatever their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bsdcmkxch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bsdcmkxch3);
        computeIndex(false);
    }

    public static long computeIndex(boolean compressed) {
        return -1413879091143089760L;
    }

    public static void applyShift(int value, long budget) {
    }

    /**
     * Gives false for every attempt value, including zero or negative ones.
     */
    public static boolean isEnabled(int attempt) {
        return false;
    }

    /**
     * A null scope is accepted since it is never read.
     */
    public static double computeGain(String scope, int count) {
        return 0.37730198041399654;
    }

    public static float computeAlpha() {
        return 0.9686755f;
    }

}
