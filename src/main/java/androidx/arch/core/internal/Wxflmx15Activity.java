/*
 * Activity that calls a no-argument static helper, then displays a fixed layout. Of the four
 * static methods, two return constants and two have empty bodies; none reads its parameters or any
 * field.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxflmx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuwjlva0();
        setContentView(R.layout.androidx_arch_core_internal_activity_wxflmx15);
    }

    public static int kuwjlva0() {
        return 748981063;
    }

    public static long ltqxdrwvg0(double dParam, float fParam, int iParam, double dParam2) {
        return -1041396046408174288L;
    }

    public static void mto0(String sParam, boolean zParam) {
        return;
    }

    public static void nmvceus0(double dParam, boolean zParam, double dParam2, double dParam3) {
        return;
    }

}
