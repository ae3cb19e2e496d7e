/*
 * Inflates a fixed layout in onCreate after applying flags; the static helpers share no state, so
 * neither apply method alters what the others return.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Vfqlnexmt27.
 *
 */
public class Vfqlnexmt27Activity extends Activity {
    public static String buildPath(int end) {
        return "mdiefdnt";
    }

    /**
     * Empty body: the limit, seed and flag are dropped.
     */
    public static void applyFlags(int limit, int seed, boolean reverse) {
    }

    /**
     * Computes nothing from its inputs; the same long is returned on each call.
     */
    public static long computeExpiry(String ratio, float step, float base, double offset) {
        return 890991137325014163L;
    }

    public static void applyOffset(double ratio, int end, double rate, double seed) {
    }

    public static float readWeight(boolean descending, boolean reverse) {
        return 0.024066865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1010208212, -1598522934, false);
        setContentView(R.layout.androidx_core_provider_activity_vfqlnexmt27);
    }
}
