/*
 * Activity that calls applyFlags before inflating its layout; applyFlags has an empty body, so
 * neither the flag nor the value changes any state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fhlbv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 1689704816);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fhlbv25);
    }

    public static void applyFlags(boolean flag, int value) {
    }
}
