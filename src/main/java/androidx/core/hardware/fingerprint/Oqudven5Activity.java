/*
 * Activity that calls isActive before inflating its layout. isActive always returns false, and
 * checkFlag always returns true for any flag and any text, including null.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqudven5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oqudven5);
    }

    public static boolean checkFlag(boolean flag, java.lang.String text) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }
}
