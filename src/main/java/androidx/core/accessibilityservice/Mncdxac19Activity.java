/*
 * Activity that runs a static blend helper before inflating its layout; all four static helpers
 * return constants and share no state, so call order has no effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mncdxac19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.8395585F, 0.9548647F, -1598354495);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mncdxac19);
    }

    public static int blendLevels(float start, float end, int mask) {
        // Result does not depend on start, end or mask.
        return -1646842122;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String readTag() {
        return "rsbvogyrmn";
    }

    public static double readRatio() {
        return 0.3409781502394642D;
    }
}
