/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. updateBounds has
 * an empty body, and getRatio returns one fixed float on every call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyuxyev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jyuxyev6);
    }

    public static void updateBounds(double x, double width) {
    }

    public static float getRatio() {
        return 0.3967228f;
    }
}
