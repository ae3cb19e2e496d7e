/*
 * Screen that sets its layout first and only then calls applyThreshold; the two boolean helpers
 * return fixed answers.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iphrjwgo5Activity extends Activity {

    /**
     * Reports false for every threshold and offset pair.
     */
    public static boolean applyThreshold(float threshold, int offset) {
        return false;
    }

    /**
     * Accepts any key, null included, as the parameter is not examined.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static void handleEvent(long seed, double ratio, int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_iphrjwgo5);
        applyThreshold(0.43069828F, 1329024563);
    }
}
