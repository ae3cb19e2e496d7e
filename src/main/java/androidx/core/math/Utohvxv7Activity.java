/*
 * Shows a single screen by inflating its own layout. Its helpers either return a constant or, for
 * mtodjk0, do nothing. onCreate calls fcfnopc0 once the layout is set.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Utohvxv7Activity extends Activity {

    public static boolean fcfnopc0() {
        return true;
    }

    public static void mtodjk0(String value, String seed, final String name) {
    }

    /**
     * All four arguments are ignored, so the result is always "yfbtbprh".
     */
    public static String sedhl0(final float x, boolean seed, final double offset, String threshold) {
        return "yfbtbprh";
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_utohvxv7);
        // fcfnopc0 takes no input and always returns true; the result is not stored.
        fcfnopc0();
    }

}
