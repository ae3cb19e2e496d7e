/*
 * Activity that inflates its layout, then asks a describe helper for a state string it discards;
 * both static helpers return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nyrbyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nyrbyd6);
        describeState(false, 0.9854278307678223D, -2654366721491621274L);
    }

    public static long baseDelay() {
        return 833847283251795195L;
    }

    public static String describeState(boolean active, double speed, long timestamp) {
        // Output does not change with active, speed or timestamp.
        return "crgngtma";
    }
}
