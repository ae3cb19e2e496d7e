/*
 * onCreate passes a long to a helper that returns a fixed float, drops the result, and inflates
 * the layout. Each of the four helpers ignores its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iywsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubFloatFromLong(6405649410148816015L);
        setContentView(R.layout.androidx_core_net_activity_iywsn3);
    }

    public static float computeStubFloatFromLong(long seed) {
        return 0.29614675f;
    }

    public static long computeStubLongFromFloats(float directRatio, float scale, float scale2, double directRatio2) {
        return -8223956378625441892L;
    }

    /**
     * Returns true for any v, delta, tag or verbose, so a branch on this check always takes the
     * true path.
     */
    public static boolean checkStubFlagPair(int v, int delta, String tag, boolean verbose) {
        return true;
    }

    public static double computeStubDoubleFromLong(long seed, boolean ready, int salt) {
        return 0.5382774545632225d;
    }
}
