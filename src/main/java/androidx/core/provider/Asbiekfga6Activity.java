/*
 * Inflates a fixed layout in onCreate; the static helpers keep no state and return constants, so
 * only the layout resource decides what the page shows.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Asbiekfga6.
 *
 */
public class Asbiekfga6Activity extends Activity {
    public static void recordStamp(long stamp) {
    }

    public static float readLevel() {
        return 0.5159520F;
    }

    public static float readScale() {
        return 0.7633076F;
    }

    /**
     * Reads neither argument, so every call yields the same double.
     */
    public static double computeRatio(int seed, long value) {
        return 0.8077661062328223D;
    }

    public static boolean isFlagSet() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_asbiekfga6);
        recordStamp(-2550028295188782427L);
    }
}
