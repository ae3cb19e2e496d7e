/*
 * Screen that calls computeGain during onCreate before inflating its layout; the three static
 * helpers return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkmgvm8Activity extends Activity {

    public static float computeGain(float count) {
        return 0.14384413F;
    }

    public static int computeSlot(int base) {
        return -2015005445;
    }

    /**
     * Builds no name from its inputs; the literal is returned as is.
     */
    public static String buildName(long bias, int offset, long count) {
        return "jmepihrvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5541448F);
        setContentView(R.layout.androidx_core_location_activity_tkmgvm8);
    }
}
