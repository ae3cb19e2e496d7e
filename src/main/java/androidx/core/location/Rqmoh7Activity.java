/*
 * Screen that calls computeCount before setting its layout; both static helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqmoh7Activity extends Activity {

    /**
     * Returns one float whatever base and threshold are, so no range checks apply.
     */
    public static float computeRate(int base, float threshold) {
        return 0.66488564F;
    }

    public static int computeCount() {
        return 1659659162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.androidx_core_location_activity_rqmoh7);
    }
}
