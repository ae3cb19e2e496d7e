/*
 * Activity that runs a permission check on literal bounds before inflating its layout; the four
 * static helpers return constants and never compare or combine their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcsnopchf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1168879454, 2094426219, 802021328977694523L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vcsnopchf12);
    }

    public static boolean isAllowed(int minVersion, int maxVersion, long delay) {
        // False even when minVersion is below maxVersion, as neither is read.
        return false;
    }

    public static double measureLoad(boolean active, int volume, boolean includeDelay, boolean compact) {
        return 0.8817452427677471D;
    }

    public static double defaultRatio() {
        return 0.6122861209338D;
    }

    public static long hashRecord(String payload, double speed, long offset, boolean flag) {
        // Same hash for any payload, null included.
        return -6341440897442876205L;
    }
}
