/*
 * Activity that reads a panel type code and then inflates its layout, and both static helpers
 * return fixed literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocapg18Activity extends Activity {
    /**
     * Returns the same string for any pair of arguments, null included, without combining them.
     */
    public static String joinPathSegments(String left, String right) {
        return "ireyjnging";
    }

    public static int getPanelTypeCode() {
        return -1142328327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPanelTypeCode();
        setContentView(R.layout.androidx_core_hardware_display_activity_ocapg18);
    }
}
