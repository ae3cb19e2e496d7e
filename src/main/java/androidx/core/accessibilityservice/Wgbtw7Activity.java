/*
 * An Activity that calls a constant-returning parser, drops its value, and then sets a fixed
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wgbtw7Activity extends Activity {

    public static int computeDelay(int alpha, long beta) {
        return -112044827;
    }

    /**
     * The string argument is never read, so null or empty input gives the same double.
     */
    public static double parseWeight(String alpha) {
        return 0.33203287052086994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("hxap");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wgbtw7);
    }
}
