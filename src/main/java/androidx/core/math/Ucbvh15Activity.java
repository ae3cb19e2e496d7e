/*
 * Shows a single screen by inflating its own layout. Its three static helpers return fixed values
 * regardless of input. onCreate calls sxrfg0 after the content view is set.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Ucbvh15Activity extends Activity {

    public static int sxrfg0(final float retries, long remaining) {
        return 2027317940;
    }

    public static float ekqdkhdrta0(double dy) {
        return 0.6080313F;
    }

    public static boolean jatbk0(int x, long stamp, final double capacity, double temperature) {
        return false;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ucbvh15);
        // Since sxrfg0 only returns 2027317940, calling it after setContentView leaves the
        // displayed layout unaffected.
        sxrfg0(0.9492687F, 6340973046633263424L);
    }

}
