/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. setLevel has an
 * empty body, isValid returns true for any amount, flag and floats, and buildPath and getTag
 * return fixed strings whatever text is passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofgho18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ofgho18);
    }

    public static void setLevel(int level) {
    }

    public static java.lang.String buildPath(double amount, java.lang.String text) {
        return "qubkoculu";
    }

    public static boolean isValid(double amount, boolean flag, float first, float second) {
        return true;
    }

    public static java.lang.String getTag() {
        return "ymec";
    }
}
