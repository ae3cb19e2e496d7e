/*
 * Shows a single screen by inflating its layout. onCreate then calls the one static helper, which
 * returns a fixed long whatever its four arguments are.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Yhgoxbdfa12Activity extends Activity {

    public static long pmbmndo0(double feedWeight, double errorRate, int target, String offset) {
        return 4736972628411740348L;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_yhgoxbdfa12);
        // pmbmndo0 returns 4736972628411740348L for these literals or any others, and the result
        // is not kept, so this call leaves state unchanged.
        pmbmndo0(0.4282012055203237, 0.7809889671816417, -2135634204, "biqbi");
    }

}
