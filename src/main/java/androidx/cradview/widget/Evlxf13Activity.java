/*
 * Activity that calls a window helper with a scale and a path string, then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evlxf13Activity extends Activity {
    /**
     * Returns one fixed double for any input.
     */
    public static double computeWindow(double scale, String cachePath) { return 0.9783994517755723; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.00825596951756824, "wwfd");
        setContentView(R.layout.androidx_cradview_widget_activity_evlxf13);
    }
}
