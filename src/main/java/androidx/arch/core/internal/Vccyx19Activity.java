/*
 * Activity that calls a static method with an empty body, then displays a fixed layout. Of its
 * five static methods, one is empty and four ignore their arguments and return constants; none
 * reads or writes fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vccyx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but has no effect on it.
        qnaft0();
        setContentView(R.layout.androidx_arch_core_internal_activity_vccyx19);
    }

    public static void qnaft0() {
        return;
    }

    public static double rehrqgnn0(float fParam) {
        return 0.6062762602169187;
    }

    public static int uphfg0(long iParam, double dParam, String sParam, int iParam2) {
        return 1734938087;
    }

    public static int vaur0(long lParam) {
        return -907771568;
    }

    public static boolean vdfikc0(boolean zParam, long lParam, int iParam) {
        return true;
    }

}
