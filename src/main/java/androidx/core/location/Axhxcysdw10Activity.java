/*
 * Screen that calls checkConfig while being created, then inflates its layout; both static helpers
 * return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axhxcysdw10Activity extends Activity {

    public static boolean checkConfig(boolean active, String label, boolean flag) {
        return true;
    }

    /**
     * Same long value on every call; no state is read.
     */
    public static long getDefaultId() {
        return -1530642200734542972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(true, "prftrtjxu", false);
        setContentView(R.layout.androidx_core_location_activity_axhxcysdw10);
    }
}
