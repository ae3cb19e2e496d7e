/*
 * Activity that inflates its layout and then calls validateInput, which returns false for any
 * input without reading it. parseCode returns one fixed int for any text, so it never throws on
 * null or non-numeric strings; getExpiry, buildName and computeLevel also return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xyrxydom17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xyrxydom17);
        validateInput("vfimroxhl");
    }

    public static int parseCode(java.lang.String text) {
        return 1308616041;
    }

    public static long getExpiry(double amount) {
        return 7193655096269955151L;
    }

    public static boolean validateInput(java.lang.String input) {
        return false;
    }

    public static java.lang.String buildName(long value) {
        return "tmw";
    }

    public static float computeLevel(java.lang.String text, boolean flag, int count) {
        return 0.6201604f;
    }
}
