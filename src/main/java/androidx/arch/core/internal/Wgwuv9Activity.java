/*
 * Activity that calls a static helper with two doubles and a flag, then displays a fixed layout.
 * Each of the three static methods returns a constant and reads neither its arguments nor any
 * field.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wgwuv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srrlnb0(0.04754868998990025, true, 0.13992187462082717);
        setContentView(R.layout.androidx_arch_core_internal_activity_wgwuv9);
    }

    public static double oqoj0() {
        return 0.19641571659113422;
    }

    public static long sbimlbmp0(boolean zParam) {
        return 8775464620813658998L;
    }

    public static long srrlnb0(double dParam, boolean zParam, double dParam2) {
        return -8849811085381252681L;
    }

}
