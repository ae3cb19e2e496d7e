/*
 * Activity that calls one static helper, which ignores its four arguments and returns a constant
 * float, and then displays a fixed layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sympvhx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iupb0("slv", 0.5353069828877336, -1745700569, 0.033006072F);
        setContentView(R.layout.androidx_arch_core_internal_activity_sympvhx17);
    }

    public static float iupb0(String sParam, double dParam, int iParam, float fParam) {
        return 0.8515299F;
    }

}
