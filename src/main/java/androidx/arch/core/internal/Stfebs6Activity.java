/*
 * Activity that calls a static helper with fixed arguments and then displays a fixed layout. Each
 * of its four static methods ignores its parameters and returns a constant, so the order in which
 * they are called has no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stfebs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvqkgvvvr0(0.40819515965308584, "mytam", "aydeh", 0.32165515F);
        setContentView(R.layout.androidx_arch_core_internal_activity_stfebs6);
    }

    public static double dyr0(float fParam, double dParam, float fParam2, boolean zParam) {
        return 0.9928464333615705;
    }

    public static boolean mqfotogyxb0(boolean zParam) {
        return false;
    }

    public static float notx0(int iParam, boolean zParam, int iParam2) {
        return 0.16436595F;
    }

    /**
     * Returns the same string for any pair of input strings.
     */
    public static String rvqkgvvvr0(double dParam, String sParam, String sParam2, float fParam) {
        return "thonqclmex";
    }

}
