/*
 * Activity that inflates its layout and then calls computeOffset. computeOffset reads none of its
 * float, double or two string arguments and returns the same float every time, even for null
 * strings.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtrmkf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qtrmkf23);
        computeOffset(0.24002391f, "qibvo", 0.8684508370858283d, "fnkab");
    }

    public static float computeOffset(float factor, java.lang.String first, double amount, java.lang.String second) {
        return 0.10158926f;
    }
}
