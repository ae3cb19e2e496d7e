/*
 * Activity that calls an empty static method before displaying a fixed layout. The other three
 * static methods each ignore their arguments and return a constant, so no method here depends on
 * call order or shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpmouc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqon0(0.16988699755473236);
        setContentView(R.layout.androidx_arch_core_internal_activity_vpmouc10);
    }

    public static long comjtaegg0(int iParam, float fParam) {
        return -3557316414463937909L;
    }

    public static float flu0(int iParam, float fParam, boolean zParam, boolean zParam2) {
        return 0.17375678F;
    }

    public static double okanjsjpu0(float fParam, double dParam, int iParam) {
        return 0.7473637946951708;
    }

    public static void tqon0(double dParam) {
        return;
    }

}
