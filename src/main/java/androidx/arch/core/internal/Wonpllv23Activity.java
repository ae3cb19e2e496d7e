/*
 * Activity that calls a no-argument static helper returning a constant float, then displays a
 * fixed layout. The other two static methods likewise return constants regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wonpllv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysq0();
        setContentView(R.layout.androidx_arch_core_internal_activity_wonpllv23);
    }

    public static int efr0(int iParam) {
        return -255710186;
    }

    public static float hkjysmhkl0(long lParam, boolean zParam, long lParam2, float fParam) {
        return 0.81931496F;
    }

    public static float ysq0() {
        return 0.60726094F;
    }

}
