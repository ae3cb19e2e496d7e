/*
 * Activity that calls bolmc0, discards its constant result, and then inflates its layout. The
 * static methods keep no state, and each returns the same value for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aouqbbq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bolmc0("qnrtrcco", 798479231, true);
        setContentView(R.layout.androidx_activity_result_activity_aouqbbq14);
    }

    /**
     * Returns 695100474 for every argument, a null orderId included, since no parameter is read.
     */
    public static int bolmc0(String orderId, int timeout, boolean debug) {
        return 695100474;
    }

    public static float hjwhflfet0(boolean internal) {
        return 0.052952707f;
    }

    public static void kpxrte0() {
    }

    public static double wjrllprg0(int disable, boolean stable) {
        return 0.5159665780307214d;
    }
}
