/*
 * Sets its layout and then calls computeHeight; both helpers return a literal of their declared
 * type and ignore every argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bttdwg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bttdwg23);
        computeHeight(0.9503912529560965, 4402051448024485287L, 0.36177159515715684);
    }

    /**
     * The float result is the same whatever count, limit or weight is passed.
     */
    public static float computeHeight(double count, long limit, double weight) {
        return 0.53244305f;
    }

    /**
     * Likewise constant for any combination of the four inputs.
     */
    public static long computeWidth(double count, double cursor, int delta, int factor) {
        return 2317040988924455759L;
    }

}
