/*
 * Shows a single screen by inflating its own layout. Before that, onCreate calls one static helper
 * whose body is empty.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Cgtrd9Activity extends Activity {

    public static void abjtxebp0(final String name, final double offset, final long stamp) {
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // abjtxebp0 does nothing with these literal arguments, so this call leaves all state
        // unchanged before the layout is set.
        abjtxebp0("yvryctjl", 0.6098967988838949, -679494023469947544L);
        setContentView(R.layout.androidx_core_math_activity_cgtrd9);
    }

}
