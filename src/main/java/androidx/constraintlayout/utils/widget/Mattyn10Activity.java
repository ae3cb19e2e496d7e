/*
 * Shows a fixed layout when the activity is created, after one helper call. Every static helper
 * returns a constant and reads no arguments or state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mattyn10Activity extends Activity {

    public static double getPriorityScore(String label, int depth) {
        return 0.11034251140156992;
    }

    /**
     * Returns the same float for any ratio, so no level adjustment is applied.
     */
    public static float adjustLevel(float ratio) {
        return 0.37406784f;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static double getThresholdValue(long version) {
        return 0.7421133366661653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant and changes no state.
        getThresholdValue(-8349977351496356519L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mattyn10);
    }

}
