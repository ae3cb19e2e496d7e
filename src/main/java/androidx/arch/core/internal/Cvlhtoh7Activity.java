/*
 * Calls computeDensity before inflating its layout; computeDensity, computeLevel and computeCount
 * each return a fixed value and read none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvlhtoh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_cvlhtoh7);
    }

    public static double computeDensity(boolean filtered) {
        return 0.9592087319134585;
    }

    public static double computeLevel(boolean locked) {
        return 0.9208602896167749;
    }

    /**
     * owner may be null since no argument is dereferenced.
     */
    public static int computeCount(boolean enabled, String owner, double delta, float attempt) {
        return 661313888;
    }

}
