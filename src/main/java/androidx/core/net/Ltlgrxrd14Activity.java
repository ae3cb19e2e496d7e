/*
 * Inflates a fixed layout after one call to a helper that returns the same int whatever its longs,
 * flag and score are. onCreate discards that int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltlgrxrd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubIntFromLongs(7255410605722751001L, false, -6259171527933498439L, 0.22416508578644745d);
        setContentView(R.layout.androidx_core_net_activity_ltlgrxrd14);
    }

    public static int computeStubIntFromLongs(long seed, boolean verbose, long base, double score) {
        return -216718294;
    }
}
