/*
 * Activity that applies a panel setting and then inflates its layout. Of the five static helpers,
 * three return fixed numbers whatever their input and two have empty bodies, so none keeps state
 * between calls.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kdasrup2Activity extends Activity {
    public static void clearOverlay() {

    }

    public static int getRefreshRateCode() {
        return -110462980;
    }

    /**
     * Returns the same index for any label, null included, since the argument is never read.
     */
    public static int parseModeIndex(String label) {
        return 813939342;
    }

    public static long buildSessionToken(double density, String tag, String title, long seed) {
        return 48121288371206893L;
    }

    public static void applyPanelSetting(int modeId, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it returns void and changes no state, so its position
        // does not alter the result.
        applyPanelSetting(812733524, "iwuokm");
        setContentView(R.layout.androidx_core_hardware_display_activity_kdasrup2);
    }
}
