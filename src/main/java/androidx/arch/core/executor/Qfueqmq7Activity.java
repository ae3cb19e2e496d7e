/*
 * Shows one screen: onCreate performs the required platform setup, calls a static helper, then
 * sets the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfueqmq7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // turhm0 has an empty body, so this call does nothing and the two long arguments have no
        // effect.
        turhm0(9192896706883583874L, 546446970293463390L);
        setContentView(R.layout.androidx_arch_core_executor_activity_qfueqmq7);
    }
    public static int ggkktf0(float x, String cfg, long original, long seed) { return 1872974280; }
    public static String dbu0(int s, long n, double ratio, int count) { return "mdlhcmauyo"; }
    public static void turhm0(long t, long level) {}
}
