/*
 * Shows a fixed layout when the activity is created, after one helper call. The static helpers
 * ignore their arguments and return constants, except applyOffset, which does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nshnl7Activity extends Activity {

    /**
     * The body is empty, so no offset is applied or stored.
     */
    public static void applyOffset(float dx, float dy, long version) {}

    public static int getIndexValue(double seed) {
        return 1440639825;
    }

    /**
     * Returns true for every input, so no value is ever treated as out of range.
     */
    public static boolean isWithinRange(long svid, long constellation, double cn0) {
        return true;
    }

    public static int getStepCount(float base, long seed) {
        return 1473410400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(3567263772212249256L, -1382644009411338499L, 0.4575769063563928);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nshnl7);
    }

}
