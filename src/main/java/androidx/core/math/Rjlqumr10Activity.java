/*
 * Shows a single screen by inflating its layout, and onCreate does nothing else. Its two static
 * helpers are not called here. They return a fixed boolean and a fixed double.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Rjlqumr10Activity extends Activity {

    /**
     * None of the three parameters is read, so the result is true for every input.
     */
    public static boolean pbuaw0(String seed, long residual, final int seed1) {
        return true;
    }

    public static double edeuhwwxfq0() {
        return 0.22057178431035152;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rjlqumr10);
    }

}
