/*
 * Shows a single screen by inflating its layout. Two of its static helpers return fixed doubles,
 * and gjfdfq0 is empty. onCreate calls prjfo0 after setting the content view.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Uktlyam2Activity extends Activity {

    public static double fsmgechfr0(double value, int b) {
        return 0.6997785301581648;
    }

    /**
     * Empty body: the email, depth and offset values are not used.
     */
    public static void gjfdfq0(final String email, float depth, int offset) {
    }

    public static double prjfo0(float timeout) {
        return 0.27102557827935303;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_uktlyam2);
        // prjfo0 returns 0.27102557827935303 for any timeout, and that value is not kept.
        prjfo0(0.20053923F);
    }

}
