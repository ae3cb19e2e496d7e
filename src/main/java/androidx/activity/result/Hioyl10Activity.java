/*
 * Activity that sets its layout first and then calls drjcjm0, whose result is discarded. Its four
 * static helpers return fixed values and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hioyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hioyl10);
        drjcjm0(0.13141930913103683d);
    }

    /**
     * True even when config is null.
     */
    public static boolean aggh0(float beta, String config) {
        return true;
    }

    /**
     * Returns 0.16204516212303932d for any arguments.
     */
    public static double bfr0(int count, String orderId, long sectorId, int retryCount) {
        return 0.16204516212303932d;
    }

    /**
     * Returns 0.30891317f whatever h is.
     */
    public static float drjcjm0(double h) {
        return 0.30891317f;
    }

    public static int nhx0() {
        return -698741157;
    }
}
