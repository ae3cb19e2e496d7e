/*
 * Screen that calls computeYield in onCreate before setting its layout; each of the three helpers
 * returns a constant without reading its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqlgxity13Activity extends Activity {

    public static long computeSeed(String value, int count, boolean ready) {
        return 7039409195928288627L;
    }

    /**
     * Returns one double whatever the offset, and the factor string is never parsed.
     */
    public static double computeCost(double offset, String factor) {
        return 0.29338386541305883;
    }

    public static double computeYield(long mean, String id, double ratio) {
        return 0.7066066558737626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(4355313738458693584L, "sksnjhvqbe", 0.9444313159120635);
        setContentView(R.layout.androidx_core_location_activity_tqlgxity13);
    }
}
