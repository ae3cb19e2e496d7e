/*
 * Activity that calls a no-argument static helper and then displays a fixed layout. Its three
 * static methods share no state, and each returns a constant whatever its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujnobqjen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayooycpx0();
        setContentView(R.layout.androidx_arch_core_internal_activity_ujnobqjen6);
    }

    public static double ayooycpx0() {
        return 0.6370388042064378;
    }

    public static float gxjx0(int iParam, boolean zParam, boolean zParam2) {
        return 0.52816117F;
    }

    public static long iwhof0(int iParam) {
        return -8936984775323738284L;
    }

}
