/*
 * Shows one screen: onCreate calls the platform setup that must come first, then a static helper,
 * then sets the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kincwggy5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // vxhv0 returns a fixed float regardless of its inputs, so this call has no effect on the
        // activity.
        vxhv0(0.4430217137310076, -8928591061883882881L);
        setContentView(R.layout.androidx_arch_core_executor_activity_kincwggy5);
    }
    public static float vxhv0(double a, long count) { return 0.67917717F; }
    public static float vvd0(int costB) { return 0.6931078F; }
    public static void rtwgp0(boolean ctl, int label, float tag) {}
    public static String fqvmq0() { return "qfjekocb"; }
}
