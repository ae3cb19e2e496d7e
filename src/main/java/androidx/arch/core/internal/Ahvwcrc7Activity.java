/*
 * On creation the activity calls super.onCreate, inflates its layout, then calls computeOffset;
 * each of its four static helpers returns a fixed value without reading its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahvwcrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ahvwcrc7);
        // Runs after setContentView, so the layout is already in place; computeOffset reads
        // neither limit nor any field.
        computeOffset(1093900923);
    }

    public static float computeFactor(float width, int step, float depth, String cfgUri) {
        return 0.34647733f;
    }

    public static long computeSeed(long intervalMs) {
        return 947304978846610223L;
    }

    public static double computeOffset(int limit) {
        return 0.36052611543443924;
    }

    public static double computeWeight(float rate, float target, boolean enabled, boolean compressed) {
        return 0.14709074480333606;
    }

}
