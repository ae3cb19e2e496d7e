/*
 * Calls aohchr0 with constant longs and a flag and drops the int it returns, then inflates this
 * screen's layout; the three static methods return fixed values and hold no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdqrnui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aohchr0 ignores all four arguments, so their values have no effect.
        aohchr0(-352242466080939186L, -2285526838642196173L, true, -1930365810808901561L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fdqrnui6);
    }

    public static int aohchr0(long j, long j2, boolean z, long j3) {
        return -443671522;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int ngwardqpk0() {
        return -820438700;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean ygamw0(boolean z) {
        return false;
    }
}
