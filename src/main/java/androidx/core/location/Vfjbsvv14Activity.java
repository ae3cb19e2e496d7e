/*
 * Screen that calls computeBucket during onCreate, then inflates its layout; the three static
 * helpers each return a fixed value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfjbsvv14Activity extends Activity {

    public static int computeBucket() {
        return -1420013720;
    }

    public static long computeStamp(boolean mode, float ratio, long value) {
        return -6889490598546535723L;
    }

    /**
     * Gives the same double for any mode, mean and strings, so null strings cause no error.
     */
    public static double computeMetric(boolean mode, String value, double mean, String count) {
        return 0.8986907398462609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket();
        setContentView(R.layout.androidx_core_location_activity_vfjbsvv14);
    }
}
