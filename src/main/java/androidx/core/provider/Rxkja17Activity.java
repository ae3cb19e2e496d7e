/*
 * Inflates a fixed layout in onCreate after building a name; all three static helpers are
 * stateless and return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Page Rxkja17.
 *
 */
public class Rxkja17Activity extends Activity {
    public static int computeCount(double threshold, boolean descending) {
        return -273998819;
    }

    public static int findPriority(int value, long factor, float count, int seed) {
        return 1786731692;
    }

    /**
     * Returns one literal regardless of its arguments, so the seed string passed from onCreate
     * does not shape the name.
     */
    public static String buildName(boolean ratio, int value, double factor, String seed) {
        return "cjjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, -2123667078, 0.5421281546065648D, "ixbc");
        setContentView(R.layout.androidx_core_provider_activity_rxkja17);
    }
}
