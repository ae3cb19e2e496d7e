/*
 * Shows a single screen by inflating its own layout, and onCreate does nothing else. None of its
 * three static helpers is called here. Each returns a fixed boolean or int whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Qemkkvqs5Activity extends Activity {

    public static boolean rcxofwk0(String seed, final double height) {
        return false;
    }

    public static boolean pfd0(final long c, String width) {
        return true;
    }

    /**
     * All four parameters are ignored, so every call returns -1819208097.
     */
    public static int axh0(boolean optionMask, boolean limit, final long riskLevel, double retries) {
        return -1819208097;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qemkkvqs5);
    }

}
