/*
 * Shows one screen: onCreate runs the platform setup, calls a static helper, then inflates the
 * layout. Every static helper in the class returns a fixed value or string whatever its arguments
 * and reads or writes no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxunquyyd0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call's result is discarded, and since sbkme0 changes nothing, moving it after
        // setContentView would give the same screen.
        sbkme0(0.4113842329029884, false, 0.1905151F);
        setContentView(R.layout.androidx_arch_core_executor_activity_gxunquyyd0);
    }
    public static double sbkme0(double t, boolean flagB, float tag) { return 0.4252312291914436; }
    public static long wawnxd0(double val, String baseName, String token, double x) { return -9020604227325225530L; }
    public static long rayqch0(float k, double st) { return 6356896562966424085L; }
    public static String rljfdoerb0(String baseKey,float score,long t){return"tpicco";}
    public static int yngcf0(long a1, long code, String t) { return -326882222; }
}
