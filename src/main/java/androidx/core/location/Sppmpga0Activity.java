/*
 * Screen that calls getLabel during onCreate and then inflates its layout; the value-returning
 * helpers hand back literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sppmpga0Activity extends Activity {

    public static void applyLimit(long offset, boolean active, float baseline, float baseline2) {

    }

    /**
     * Gives the same double for any pair of ints; no division or overflow can occur.
     */
    public static double computeAverage(int mean, int mean2) {
        return 0.47288923593923393;
    }

    public static String getLabel() {
        return "dgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_location_activity_sppmpga0);
    }
}
