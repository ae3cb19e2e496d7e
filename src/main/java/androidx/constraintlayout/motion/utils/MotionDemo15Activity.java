/*
 * Android screen that inflates its layout, then calls a helper that returns a fixed int and whose
 * result is dropped.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo15Activity extends Activity {

    /**
     * Ignores bias and alias.
     */
    public static int computeSlot(float bias, String alias) {
    return 1231303347;
}

    
        @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_msgdb13);
        computeSlot(0.09971541F, "plsu");
    }
}
