/*
 * Activity whose onCreate only passes the saved state to the base class and displays a fixed
 * layout. The two static methods each return a constant, whatever their input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spsgaytd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_spsgaytd11);
    }

    public static double eqipres0() {
        return 0.9029403458091997;
    }

    public static long sqwgt0(double dParam) {
        return -2671868557011518261L;
    }

}
