/*
 * Activity that inflates its own layout and then calls readThreshold, a static helper that ignores
 * its flag and always returns the same float constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dmbecjidp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dmbecjidp24);
        readThreshold(true);
    }

    public static float readThreshold(boolean flag) {
        return 0.7009028f;
    }
}
