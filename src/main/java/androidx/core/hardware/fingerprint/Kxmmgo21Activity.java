/*
 * Activity that calls formatCode before inflating its layout. Each static helper ignores its
 * arguments: formatCode, getStatusText and describeState return fixed strings for any input, and
 * recordEvent has an empty body, so it records nothing and keeps no count.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxmmgo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-258352407, 651061183);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kxmmgo21);
    }

    public static java.lang.String formatCode(int first, int second) {
        return "xuf";
    }

    public static void recordEvent(int count, java.lang.String text) {
    }

    public static java.lang.String getStatusText(boolean flag) {
        return "rhttdkhaw";
    }

    public static java.lang.String describeState(float factor, boolean flag) {
        return "espmtses";
    }
}
