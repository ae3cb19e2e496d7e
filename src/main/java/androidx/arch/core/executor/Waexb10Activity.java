/*
 * Shows one screen: onCreate runs the platform setup, inflates the layout, then calls a static
 * helper.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Waexb10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_arch_core_executor_activity_waexb10);
        // teyupy0 returns a fixed float and reads or writes no state, so calling it after
        // setContentView leaves the screen as the layout defines it.
        teyupy0(-62540579, 1125632900558827154L, 0.5022660867097944, 0.717036F);
    }
    public static float teyupy0(int t1, long key, double val, float h) { return 0.5267543F; }
    public static double oacrpu0(String msg, float x, long c) { return 0.926054381680453; }
    public static double ody0() { return 0.4166939270090705; }
    public static void hclxb0(double t, boolean flagB, int limit, double score) {}
}
