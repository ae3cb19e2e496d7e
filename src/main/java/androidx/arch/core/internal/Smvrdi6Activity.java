/*
 * Activity that shows a single fixed layout when created. Its three static methods ignore their
 * arguments: two return constants, one returns nothing, and none share state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smvrdi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgrsa0(0.9556041228569625);
        setContentView(R.layout.androidx_arch_core_internal_activity_smvrdi6);
    }

    public static long jgrsa0(double dParam) {
        return 3957942910606153502L;
    }

    public static void rvqmsep0(long lParam) {
        return;
    }

    public static int wxyak0(long lParam) {
        return 733977877;
    }

}
