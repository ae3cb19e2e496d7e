/*
 * Screen that runs computeDelay in onCreate before inflating its layout; both helpers return
 * constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iifswbxm11Activity extends Activity {

    /**
     * Gives the same double for any message, null included, since the argument is never read.
     */
    public static double computeDelay(String message) {
        return 0.9017516858341935;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("ajvemaohw");
        setContentView(R.layout.androidx_core_location_activity_iifswbxm11);
    }
}
