/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * the same constant for any arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahlmujmfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.8473473969464888, 0.8449939749994773, 0.37712396215632726);
        setContentView(R.layout.androidx_arch_core_internal_activity_ahlmujmfg10);
    }

    /**
     * Returns one fixed double; none of the four parameters is read.
     */
    public static double computeScale(boolean animated, double width, double target, double pivot) {
        return 0.0448805132101211;
    }

}
