/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. Each static helper
 * ignores any arguments: getOffset, getGain and formatTag return fixed constants, isEnabled always
 * returns false, and resetState does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dyqfxnf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dyqfxnf9);
    }

    public static int getOffset() {
        return -473834624;
    }

    public static float getGain() {
        return 0.8028029f;
    }

    public static void resetState() {
    }

    public static boolean isEnabled(boolean flag, double factor) {
        return false;
    }

    public static java.lang.String formatTag(java.lang.String label, double weight) {
        return "hjfb";
    }
}
