/*
 * Activity that calls computeWeightedSum and drops the double before inflating one layout. The
 * other helper has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfekvmq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(0.5346861128692851, 8603286153251916003L, "buu", 0.9533680133940006);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pfekvmq11);
    }

    /**
     * None of d, serial, seed or d2 is read, so the result is 0.9947563378720795 for any inputs,
     * with no arithmetic done.
     */
    public static double computeWeightedSum(double d, long serial, String seed, double d2) {
        return 0.9947563378720795;
    }

    /**
     * The body is empty, so any index, d or flag is accepted.
     */
    public static void dispatchSyncEvent(int index, double d, boolean flag) {
    }

}
