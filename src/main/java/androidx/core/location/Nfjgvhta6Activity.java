/*
 * Screen that calls computeHash before inflating its layout; the value-returning helpers give
 * constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfjgvhta6Activity extends Activity {

    public static double computeFraction() {
        return 0.0035398082668866016;
    }

    public static void resetCounter(int delta) {

    }

    /**
     * The same int comes back for any seed, flag or string, null included.
     */
    public static int computeHash(long seed, boolean active, String value) {
        return 1612225662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(9193216903345373551L, false, "rnhyyid");
        setContentView(R.layout.androidx_core_location_activity_nfjgvhta6);
    }
}
