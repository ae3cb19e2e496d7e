/*
 * Activity whose onCreate just passes the saved state to the base class and displays a fixed
 * layout. Its three static methods each return a constant that does not depend on their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upqlw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_upqlw0);
    }

    public static float ocrvvp0(double dParam, double dParam2, double dParam3) {
        return 0.38968742F;
    }

    public static String pujpxnwgr0(float fParam) {
        return "amsflkan";
    }

    public static long xkfb0(int iParam) {
        return -88888291956238401L;
    }

}
