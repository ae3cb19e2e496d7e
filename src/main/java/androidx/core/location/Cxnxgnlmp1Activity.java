/*
 * Screen that calls computeResult during onCreate and then loads its layout; all three static
 * helpers return literal constants, so callers get identical results for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxnxgnlmp1Activity extends Activity {

    public static int computeResult(int flag, boolean mode, boolean active, String label) {
        return 617979523;
    }

    public static double computeWeight(String key, String label, int score, float weight) {
        return 0.13001734479756166;
    }

    /**
     * Returns the same int for any timestamp, including zero or negative.
     */
    public static int computeLevel(long timestamp) {
        return 422719405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(-1176300383, true, true, "uokwirnmv");
        setContentView(R.layout.androidx_core_location_activity_cxnxgnlmp1);
    }
}
