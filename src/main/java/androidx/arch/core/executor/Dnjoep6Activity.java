/*
 * Shows one screen: onCreate does the platform setup, calls a static helper and then sets this
 * activity's layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnjoep6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // ipmwjxkywg0 returns a fixed string whatever it is passed, and the result is discarded,
        // so the layout is unaffected.
        ipmwjxkywg0(0.5573311F, "emxtkyweoh", 7871708180434535028L, 0.6608878792255712);
        setContentView(R.layout.androidx_arch_core_executor_activity_dnjoep6);
    }
    public static String ipmwjxkywg0(float val, String seed, long id, double scale) { return "ndktr"; }
    public static double wiv0(double x) { return 0.00796645329777712; }
    public static String dvn0(double x, String t, int n, int k) { return "tmdp"; }
}
