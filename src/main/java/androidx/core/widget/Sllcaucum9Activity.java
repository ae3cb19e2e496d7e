/*
 * Activity that calls a radius helper with a long seed before inflating its layout; both helpers
 * return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sllcaucum9Activity extends Activity {
    /**
     * costMicros is a String here and is not parsed; the result is fixed.
     */
    public static float computeMagnitude(long maxWidth, long minHeight, float scale, String costMicros) { return 0.6450353F; }
    public static double computeRadius(long seedValue) { return 0.7844653880326083; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-6834802717985651500L);
        setContentView(R.layout.androidx_core_widget_activity_sllcaucum9);
    }
}
