/*
 * Calls computeMask with three long values, then sets the layout; computeSpan and computeMask each
 * return a literal and read none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Boyux18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(7462404738719432115L, -7390190046298872600L, 1153816059429917818L);
        setContentView(R.layout.androidx_arch_core_internal_activity_boyux18);
    }

    public static double computeSpan(long interval) {
        return 0.9161736825315417;
    }

    /**
     * No arithmetic is done on seed, span or budget, so large values cannot overflow here.
     */
    public static long computeMask(long seed, long span, long budget) {
        return -6901201244215850349L;
    }

}
