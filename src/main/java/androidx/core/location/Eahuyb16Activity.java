/*
 * Screen that calls applyFilter before inflating its layout; the four static helpers each return a
 * fixed value without reading their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eahuyb16Activity extends Activity {

    public static float computeFactor(long count, boolean enabled, boolean mode) {
        return 0.09033561F;
    }

    public static int computeOffset(float limit, String key) {
        return -2086833075;
    }

    public static int applyFilter(String key, String prefix) {
        return 1569781794;
    }

    /**
     * Returns one string literal on every call; nothing is computed or cached.
     */
    public static String getLabelText() {
        return "gkoeaqdaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("clbmgdg", "kqhymx");
        setContentView(R.layout.androidx_core_location_activity_eahuyb16);
    }
}
