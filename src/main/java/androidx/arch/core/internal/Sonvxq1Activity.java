/*
 * Activity that calls a constant-returning static helper and then displays a fixed layout. The
 * helper ignores both of its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sonvxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulxt0(0.6992535745279325, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_sonvxq1);
    }

    /**
     * Returns the same value for any input.
     */
    public static double ulxt0(double dParam, boolean zParam) {
        return 0.5328063695446122;
    }

}
