/*
 * Shows a single screen through onCreate, which inflates its layout. Four static helpers return
 * constants no matter their input, and saxpmcs0 has an empty body. onCreate calls saxpmcs0 before
 * setting the content view.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Errsbkmo19Activity extends Activity {

    public static String btptyqfggk0(final float depth) {
        return "dsohpy";
    }

    public static float ebqyfectub0(final long height) {
        return 0.7264528F;
    }

    public static long vhgayit0(boolean width) {
        return 7145058064667473967L;
    }

    /**
     * The isActive flag is never read; passing true or false has the same effect.
     */
    public static void saxpmcs0(final boolean isActive) {
    }

    public static String xmwon0() {
        return "hiigev";
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so the layout shown does not depend on it.
        saxpmcs0(true);
        setContentView(R.layout.androidx_core_math_activity_errsbkmo19);
    }

}
