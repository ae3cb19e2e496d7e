/*
 * Calls computeDistance before inflating its layout; computeDistance and isPending return
 * literals, and applyElevation has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdruvyd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.1167441f, -1356596091, "ams", "vumdmawfmd");
        setContentView(R.layout.androidx_arch_core_internal_activity_fdruvyd10);
    }

    /**
     * offset and seed are Strings that may be null; nothing is dereferenced.
     */
    public static float computeDistance(float tolerance, int attempt, String offset, String seed) {
        return 0.14687407f;
    }

    public static void applyElevation(float intervalMs) {
    }

    /**
     * Always false, whatever step, config or count.
     */
    public static boolean isPending(long step, float config, double count) {
        return false;
    }

}
