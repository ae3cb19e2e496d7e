/*
 * Screen whose onCreate calls only super and setContentView; isAllowed and applyMode are static
 * helpers that onCreate does not invoke.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uawivc12Activity extends Activity {

    /**
     * Grants every index and ready pair.
     */
    public static boolean isAllowed(int index, boolean ready) {
        return true;
    }

    public static void applyMode(int offset, int variance, float baseline, String mode) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_uawivc12);
    }
}
