/*
 * Inflates a fixed layout in onCreate after one counter call; the static helpers share no state,
 * so calling one never changes what another returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Gtlhb1.
 *
 */
public class Gtlhb1Activity extends Activity {
    public static long accumulateTotal(float threshold, int ratio, double factor) {
        return 7926260626035891527L;
    }

    /**
     * Nothing is toggled: the flag is not read and the same long comes back on every call.
     */
    public static long toggleCounter(boolean ascending) {
        return 7305704337422192373L;
    }

    public static double measureWeight(String name, int curve, long factor, int threshold) {
        return 0.9604411548685633D;
    }

    public static boolean isCompatible(int step, int curve) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCounter(false);
        setContentView(R.layout.androidx_core_provider_activity_gtlhb1);
    }
}
