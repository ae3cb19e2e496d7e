/*
 * Activity that inflates its layout and then calls loadCount. Its four static helpers share no
 * state and ignore their arguments: computeChecksum returns one int whatever the four strings are,
 * even null, and buildSummary returns one string for any flags or numbers.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqfvob6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hqfvob6);
        loadCount();
    }

    public static double getBias() {
        return 0.09301406053888506;
    }

    public static int computeChecksum(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth) {
        return 1540845273;
    }

    public static java.lang.String buildSummary(boolean flag, int count, boolean other, float factor) {
        return "sagjhtb";
    }

    public static int loadCount() {
        return -2094471918;
    }
}
