/*
 * Shows a screen from its layout resource, then calls dfcaco0 and discards the constant double it
 * returns; the other two static helpers likewise return fixed values whatever their input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Snvli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_snvli3);
        // The order relative to setContentView does not matter, because dfcaco0 reads no arguments
        // and has no side effects.
        dfcaco0(0.88777953f, 0.04352991229928316d);
    }

    public static double dfcaco0(float f, double d) { return 0.16845431953169376d; }

    /**
     * Returns the same string for any input, including a null str.
     */
    public static String vbhf0(long j, double d, String str) { return "dywtd"; }

    public static double wgq0(boolean z, boolean z2, long j, long j2) { return 0.6683538660801908d; }

}
