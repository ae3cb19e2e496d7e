/*
 * Activity that checks a suspended flag before inflating its layout; both static helpers return
 * constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unugfrp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuspended();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_unugfrp23);
    }

    public static double blendRange(double start, double end) {
        return 0.29949479644691024D;
    }

    public static boolean isSuspended() {
        // Reports false on every call; no state is kept.
        return false;
    }
}
