/*
 * Shows a screen built from one layout resource: onCreate runs the platform setup, calls the
 * static helper scaleFactor, then inflates the layout. Both static helpers ignore their arguments
 * and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dierv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.17390033824044837, -1960938270, 642355299);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dierv14);
    }

    public static double scaleFactor(double offset, int first, int second) {
        return 0.9814185449902894;
    }

    public static java.lang.String buildLabel(java.lang.String text, long value, java.lang.String other) {
        return "mysrf";
    }
}
