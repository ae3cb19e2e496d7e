/*
 * An Activity that calls an empty cache-clearing method before inflating a fixed layout; the
 * remaining three static helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrtnbc14Activity extends Activity {

    /**
     * Has an empty body; no cache exists to clear.
     */
    public static void clearCaches() {
    }

    public static float computeGain(float alpha, String beta, String gamma) {
        return 0.113149166f;
    }

    /**
     * Same long for any inputs.
     */
    public static long nextDelay(boolean alpha, long beta) {
        return 8095879844420436118L;
    }

    public static float readScaleFor(boolean alpha) {
        return 0.080504835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCaches();
        setContentView(R.layout.androidx_core_app_activity_lrtnbc14);
    }
}
