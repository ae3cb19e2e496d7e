/*
 * Shows a single screen by inflating its layout. onCreate first calls the one static helper, which
 * takes no input and returns a fixed double.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Kdohmnray13Activity extends Activity {

    public static double wlljc0() {
        return 0.45951537825171196;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not stored, so this call has no effect on the activity.
        wlljc0();
        setContentView(R.layout.androidx_core_math_activity_kdohmnray13);
    }

}
