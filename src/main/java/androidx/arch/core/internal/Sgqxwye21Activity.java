/*
 * Activity that calls a static helper and then shows one fixed layout when created. Both static
 * methods ignore their arguments and return constants, and neither touches shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sgqxwye21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android refuses to start an activity that
        // skips it.
        super.onCreate(savedInstanceState);
        jbxpm0(633522676);
        setContentView(R.layout.androidx_arch_core_internal_activity_sgqxwye21);
    }

    public static long jbxpm0(int iParam) {
        return -4034440725697096220L;
    }

    public static float uwrwuskm0(long lParam, double dParam, long lParam2, float fParam) {
        return 0.9130826F;
    }

}
