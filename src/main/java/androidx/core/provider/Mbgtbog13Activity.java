/*
 * Inflates a fixed layout in onCreate after one span computation; both static helpers are
 * stateless and return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Mbgtbog13.
 *
 */
public class Mbgtbog13Activity extends Activity {
    public static long computeSpan(float seed, float limit, boolean ascending) {
        return -2926063213298552193L;
    }

    /**
     * Reads none of its four arguments, so a null curve string is not dereferenced.
     */
    public static float estimateLoad(double strength, long seed, String curve, long threshold) {
        return 0.0041718483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.90252167F, 0.9418264F, true);
        setContentView(R.layout.androidx_core_provider_activity_mbgtbog13);
    }
}
