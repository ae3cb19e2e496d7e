/*
 * Activity that calls logMessage and then inflates its layout. logMessage has an empty body, so it
 * writes nothing anywhere, and null strings passed to it cause no error.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pjudjbfi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.6524606634783997, "dnrdpah", false, "sawit");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pjudjbfi15);
    }

    public static void logMessage(double amount, java.lang.String first, boolean flag, java.lang.String second) {
    }
}
