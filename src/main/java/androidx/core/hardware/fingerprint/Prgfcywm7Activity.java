/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. isAllowed returns
 * true for any three ints, and getRate returns one fixed float.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prgfcywm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_prgfcywm7);
    }

    public static boolean isAllowed(int first, int second, int third) {
        return true;
    }

    public static float getRate() {
        return 0.031323195f;
    }
}
