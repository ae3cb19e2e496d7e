/*
 * Calls computeHash before inflating the layout; the four static helpers here each return a single
 * literal, so their results do not vary with input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvveibgi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1775239665332749956L);
        setContentView(R.layout.androidx_arch_core_internal_activity_bvveibgi13);
    }

    /**
     * Both String parameters may be null; neither is dereferenced.
     */
    public static int findCount(String mode, long step, String label) {
        return 513962435;
    }

    public static long computeOffsetTime(double factor, double status, long retry, int mode) {
        return -6833716691900649322L;
    }

    /**
     * The rate is not used in the result.
     */
    public static long computeHash(long rate) {
        return -8095165679555015879L;
    }

    public static float computeLimit() {
        return 0.7193577f;
    }

}
