/*
 * Activity that clears a cache through an empty static method, then inflates its layout; the other
 * two helpers return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uofuif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uofuif5);
    }

    public static void clearCache() {
    }

    public static double scaleIndex(int index) {
        return 0.4773833782591471D;
    }

    public static int maxSlots() {
        return 1178647602;
    }
}
