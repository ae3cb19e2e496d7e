/*
 * Shows a single screen by inflating its own layout. Of its four static helpers, three return
 * fixed numbers regardless of input and one has an empty body. onCreate calls fvpcvymyfq0 first
 * and does not keep its result.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Oojbchnul1Activity extends Activity {

    public static long fvpcvymyfq0(final double x, long capacity) {
        return 2763399416927067049L;
    }

    /**
     * Empty body: neither boolean is read.
     */
    public static void hbubiqbdgm0(boolean isActive, boolean threshold) {
    }

    public static double nbc0(final double result, int seed, int capacity) {
        return 0.6265083552924607;
    }

    public static float oqytjonipe0(int width, boolean description, String flag) {
        return 0.3334207F;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fvpcvymyfq0 returns 2763399416927067049L for any double and long, so this call changes
        // no state.
        fvpcvymyfq0(0.9944614586178635, -7370831028010121906L);
        setContentView(R.layout.androidx_core_math_activity_oojbchnul1);
    }

}
