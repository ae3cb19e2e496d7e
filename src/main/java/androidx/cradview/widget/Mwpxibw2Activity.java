/*
 * Activity that calls a height helper before inflating its layout; among its five static helpers,
 * logWarning has an empty body and the others each return one fixed number.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwpxibw2Activity extends Activity {
    /**
     * Accepts any message, null included, and records nothing.
     */
    public static void logWarning(String message) {}
    public static float computeHeight(boolean answer) { return 0.043025494F; }
    public static int computeVelocity(long budget, float weight, long baseline) { return 995212285; }
    public static int computeSpan(boolean min, long max, double speed, int momentum) { return -1014730106; }
    public static float computeElevation() { return 0.38106656F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(true);
        setContentView(R.layout.androidx_cradview_widget_activity_mwpxibw2);
    }
}
