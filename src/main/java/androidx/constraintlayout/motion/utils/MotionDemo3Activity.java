/*
 * Android screen that calls a limit check, discards it and inflates its layout; both helpers
 * ignore their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo3Activity extends Activity {

    public static double computeWeight(String layer, float size, int depth, int limit) {
    return 0.5207107393582515;
}

    /**
     * Always false for any layer and size.
     */
    public static boolean checkLimit(String layer, float size) {
    return false;
}

    
        @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkLimit("fgf", 0.94928217F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cdbynykdo22);
    }
}
