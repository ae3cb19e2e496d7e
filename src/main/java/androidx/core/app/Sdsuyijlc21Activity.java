/*
 * Computes a ratio at startup and discards it before setting the layout; each static check here
 * reports false and no helper reads its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdsuyijlc21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.6600166f, 0.053973198f);
        setContentView(R.layout.androidx_core_app_activity_sdsuyijlc21);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isValid(boolean first, double value, boolean second) {
        return false;
    }

    /**
     * Returns one fixed double for any pair of floats, so NaN inputs cannot affect it.
     */
    public static double calculateRatio(float userId, float retryCount) {
        return 0.5576739079379668;
    }
}
