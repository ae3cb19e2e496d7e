/*
 * Shows a single screen by inflating its layout. onCreate first calls the one static helper, which
 * returns a fixed float whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;

import cn.gm.u3d.R;

public class Qichvonw11Activity extends Activity {

    public static float sglxfsaojk0(boolean desiredTs, final double duration) {
        return 0.25262535F;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sglxfsaojk0 yields 0.25262535F here and for any other inputs, and the value is not
        // stored.
        sglxfsaojk0(false, 0.3361509351792209);
        setContentView(R.layout.androidx_core_math_activity_qichvonw11);
    }

}
