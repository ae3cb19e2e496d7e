/*
 * Activity that calls computeBlend before inflating its layout. computeBlend reads none of its
 * int, boolean or two long arguments and returns the same double on every call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wspsr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(1844341222, false, 3583363877835574144L, 2439860767171213051L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wspsr0);
    }

    public static double computeBlend(int count, boolean flag, long first, long second) {
        return 0.925222797931046;
    }
}
