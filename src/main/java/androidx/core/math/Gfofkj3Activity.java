/*
 * Shows a single screen by inflating its own layout. Its two static helpers ignore their inputs
 * and return fixed numbers. onCreate calls qbi0 first.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Gfofkj3Activity extends Activity {

    public static double oghjnegmt0(boolean deviceId, double isEnabled) {
        return 0.035960485967283184;
    }

    public static long qbi0() {
        return 488172433845941852L;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qbi0 always yields 488172433845941852L, and that value is not stored.
        qbi0();
        setContentView(R.layout.androidx_core_math_activity_gfofkj3);
    }

}
