/*
 * Shows one screen: onCreate runs the platform setup, calls a static helper, then inflates this
 * activity's layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mojgveioo3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // lqsvlndnlg0 always returns true and its result is ignored, so nothing here depends on
        // it, including whether the layout is set.
        lqsvlndnlg0(0.7852856924000575, -5964949488416093935L);
        setContentView(R.layout.androidx_arch_core_executor_activity_mojgveioo3);
    }
    public static double xqvetxk0(float val, String key) { return 0.42266785593053513; }
    public static boolean lqsvlndnlg0(double token, long seed) { return true; }
    public static double jiwyhh0(double score) { return 0.6389641955038519; }
    public static void juvmbixwl0() {}
}
