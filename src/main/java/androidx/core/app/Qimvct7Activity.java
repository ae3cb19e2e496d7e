/*
 * On creation this activity calls an empty logging helper, then inflates its layout; the other
 * static helpers hold no state and return constants whatever their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qimvct7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("bvgnjxutgq", 2013427553);
        setContentView(R.layout.androidx_core_app_activity_qimvct7);
    }

    public static void noOp() {
    }

    public static long defaultLong(int count, float ratio, boolean first, boolean second) {
        return 3433437602693975759L;
    }

    public static boolean isDisabled(boolean flag) {
        // Yields false for every flag value.
        return false;
    }

    public static void logMessage(String triggerService, int text) {
    }
}
