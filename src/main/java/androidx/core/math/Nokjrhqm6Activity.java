/*
 * Shows a single screen by inflating its layout. onCreate then calls a static helper that returns
 * a fixed int whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Nokjrhqm6Activity extends Activity {

    public static int cpcfk0(long timeout, final int duration) {
        return 591267018;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_nokjrhqm6);
        // This call comes after setContentView. Because cpcfk0 only returns a constant, it cannot
        // affect the layout already set.
        cpcfk0(-7144447801805038418L, 809653098);
    }

}
