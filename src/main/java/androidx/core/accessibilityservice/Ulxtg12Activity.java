/*
 * Activity that averages literal ratios before inflating its layout; all four static helpers
 * return constants and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ulxtg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(0.28105668247550664D, 0.7488454582090819D, false, 0.22147131F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ulxtg12);
    }

    public static float toScale(double value) {
        return 0.5077795F;
    }

    public static boolean isIdle() {
        // Reports false on every call.
        return false;
    }

    public static float averageRatio(double base, double offset, boolean flag, float delta) {
        // Result does not depend on flag or delta.
        return 0.40376973F;
    }

    public static boolean checkAccess(String field, long id) {
        // Denies every field and id, null field included.
        return false;
    }
}
