/*
 * Activity that selects a weight before setting its content view; all five static helpers return
 * fixed values with no shared state, so results are identical across calls and threads.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmwsyrhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(false, -3086165759359949900L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qmwsyrhc1);
    }

    public static double scaleFactor(double val) {
        return 0.19599773804186682D;
    }

    public static int hashBucket(long seed) {
        // Every seed maps to the same bucket.
        return 1727876502;
    }

    public static float selectWeight(boolean active, long id) {
        return 0.75838435F;
    }

    public static float mergeStats(boolean flag, long input, double scale, long offset) {
        return 0.8184839F;
    }

    /**
     * Same float for NaN or infinite value.
     */
    public static float convertValue(double value) {
        return 0.78764695F;
    }
}
