/*
 * Shows one screen: onCreate runs the platform setup, calls a static helper, then inflates this
 * activity's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxjxdeka1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // ngwdmnppb0 returns a fixed value and touches no state, so running it before
        // setContentView does not change the screen.
        ngwdmnppb0(6335409526095586942L, 0.8238845787911863);
        setContentView(R.layout.androidx_arch_core_executor_activity_cxjxdeka1);
    }
    public static double ngwdmnppb0(long seed, double scale) { return 0.4067926318571149; }
    public static int nfmgmtq0(long seed, float val, int k) { return -1626057858; }
    public static long doxt0(int n) { return -5461747813397265366L; }
}
