/*
 * Screen that calls computeNoise, a no-argument helper returning one fixed double, before
 * inflating its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spwhdlc17Activity extends Activity {

    public static double computeNoise() {
        return 0.09534324742657807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise();
        setContentView(R.layout.androidx_core_location_activity_spwhdlc17);
    }
}
