/*
 * Activity that inflates its layout and then applies a tint. Its static helpers keep no state: two
 * return fixed values and applyTint has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ntlglb9Activity extends Activity {
    public static long getPresentationDelay(boolean enabled, float amount, double offsetMs) {
        return 4826912231630338988L;
    }

    public static String getDisplayLabel() {
        return "rduv";
    }

    public static void applyTint(double tint, boolean isHdr) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ntlglb9);

        // Runs after the content view is set, but it changes no view, so the screen is the same
        // either way.
        applyTint(0.8582186512794981, false);
    }
}
