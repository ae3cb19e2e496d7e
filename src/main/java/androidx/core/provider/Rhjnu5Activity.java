/*
 * Inflates a fixed layout in onCreate after a retry check that keeps no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Rhjnu5.
 *
 */
public class Rhjnu5Activity extends Activity {
    /**
     * Returns false for every index and offset, since neither is read.
     */
    public static boolean shouldRetry(int index, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-378761867, 0.8193457159140319D);
        setContentView(R.layout.androidx_core_provider_activity_rhjnu5);
    }
}
