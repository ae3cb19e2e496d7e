/*
 * Shows a single screen by inflating its layout. Among its static helpers, two have empty bodies
 * and two return constants whatever their arguments. onCreate calls wjo0 before setting the
 * content view.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Grukxpnx17Activity extends Activity {

    public static String bsuqbxoikd0(boolean threshold) {
        return "ccrwhjgvoy";
    }

    /**
     * hrce0 and wdwc0 both have empty bodies, so calling them has no effect.
     */
    public static void hrce0() {
    }

    public static void wdwc0() {
    }

    public static long wjo0(final String y, String id, final double amount, String duration) {
        return -6727097370558828257L;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wjo0 ignores all four arguments and returns -6727097370558828257L, which is not kept
        // here.
        wjo0("wryxwjrmk", "qql", 0.7679366246024271, "cuq");
        setContentView(R.layout.androidx_core_math_activity_grukxpnx17);
    }

}
