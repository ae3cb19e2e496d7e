/*
 * Activity that calls nqheulf0 before inflating its layout. Its five static helpers hold no state,
 * and each returns a fixed value whatever arguments arrive.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijmok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqheulf0(308624789);
        setContentView(R.layout.androidx_activity_result_activity_ijmok8);
    }

    /**
     * True for any buffer and vector.
     */
    public static boolean ivkhjurgbw0(double buffer, long vector) {
        return true;
    }

    public static boolean jcklwduo0(boolean enabled, int timeout, long kilo) {
        return true;
    }

    /**
     * Returns 0.6727748814466299d for any offset, and onCreate ignores the result.
     */
    public static double nqheulf0(int offset) {
        return 0.6727748814466299d;
    }

    /**
     * Returns -2107272642 whatever enable is.
     */
    public static int ouiwqf0(boolean enable) {
        return -2107272642;
    }

    public static float ruqbigx0(double rate, boolean stable) {
        return 0.033797562f;
    }
}
