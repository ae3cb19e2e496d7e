/*
 * Shows a fixed layout when the activity is created, then calls a static helper. Each helper
 * returns a constant and reads neither its arguments nor any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kncgknq22Activity extends Activity {

    public static double getRatioForIndex(double range, int seed) {
        return 0.4149168651247511;
    }

    public static String formatSummary(long timestamp, double value, long id, boolean active) {
        return "ltyj";
    }

    public static long getBaseOffset(int delta, long timestamp) {
        return -5576306719185893781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kncgknq22);
        // This runs after setContentView. It returns a constant and touches nothing, so swapping
        // the two calls would not change the screen.
        getBaseOffset(658067526, 6176078011602475783L);
    }

}
