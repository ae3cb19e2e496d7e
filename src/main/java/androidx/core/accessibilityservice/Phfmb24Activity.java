/*
 * Activity that inflates its layout, then counts matches with a helper whose result is dropped;
 * both static helpers return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phfmb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_phfmb24);
        countMatches(5925287895326145482L, true, "mlqsp");
    }

    public static float convertFactor(double depth) {
        return 0.6167384F;
    }

    public static int countMatches(long id, boolean strict, String prefix) {
        // Same count for any id, strict flag or prefix, null prefix included.
        return -1823760037;
    }
}
