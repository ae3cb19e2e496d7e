/*
 * Activity that queries an HDR flag and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcgbg1Activity extends Activity {
    /**
     * Returns false for both values of enabled, so a caller cannot switch it on through this
     * parameter.
     */
    public static boolean isHdrEnabled(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHdrEnabled(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_qcgbg1);
    }
}
