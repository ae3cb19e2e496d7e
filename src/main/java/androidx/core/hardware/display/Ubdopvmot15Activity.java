/*
 * Activity that sets a refresh interval and then inflates its layout. formatPanelName returns a
 * fixed string, and setRefreshInterval has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ubdopvmot15Activity extends Activity {
    public static String formatPanelName(int modeId) {
        return "pgv";
    }

    public static void setRefreshInterval(long nanos) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long is accepted, zero or negative included, since the value is neither checked nor
        // stored.
        setRefreshInterval(3986096726733589748L);
        setContentView(R.layout.androidx_core_hardware_display_activity_ubdopvmot15);
    }
}
