/*
 * Activity that reads a default scale before inflating its layout; its five static helpers each
 * return a constant, keep no state and ignore their parameters, so any call order is equivalent.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nsyvunoed0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nsyvunoed0);
    }

    public static long shiftWindow(long elapsed, float deltaVal) {
        return -3476345608103966169L;
    }

    public static long accumulateTotal(double baseVal, int weight, float totalVal) {
        return 1116932671381915722L;
    }

    public static float defaultScale() {
        return 0.9456545F;
    }

    public static float adjustGain(double level, boolean enabled) {
        // Same result whether enabled is true or false.
        return 0.9797214F;
    }

    public static long lastTimestamp() {
        return 1662827800203648841L;
    }
}
