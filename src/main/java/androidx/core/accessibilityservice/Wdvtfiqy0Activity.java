/*
 * An Activity that sets its layout on creation and then calls a static helper whose constant
 * result is discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdvtfiqy0Activity extends Activity {

    /**
     * Yields the same negative int whatever the four arguments are.
     */
    public static int applyTimedConfig(long alpha, float beta, long gamma, String delta) {
        return -2087391720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wdvtfiqy0);
        applyTimedConfig(1255437017181396046L, 0.37159264f, 6148941411096009694L, "avb");
    }
}
