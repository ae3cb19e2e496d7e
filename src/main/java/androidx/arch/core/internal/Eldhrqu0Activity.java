/*
 * Calls computeTimeout and then sets the layout; computeTimeout and computeNormal each return a
 * literal and ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eldhrqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.5731451610849272);
        setContentView(R.layout.androidx_arch_core_internal_activity_eldhrqu0);
    }

    public static long computeTimeout(double retry) {
        return 1555283449184603208L;
    }

    /**
     * label may be null; it is never read.
     */
    public static double computeNormal(String label) {
        return 0.547970463165171;
    }

}
