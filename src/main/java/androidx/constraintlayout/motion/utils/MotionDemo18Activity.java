/*
 * Android screen that inflates its layout and then calls a float helper whose value is discarded;
 * both helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo18Activity extends Activity {

    
        public static float computeLevel(double index, float score) {
    return 0.93638486F;
}

    /**
     * Returns the same string whatever the four flags and token are.
     */
    public static String buildMessage(boolean epsilon, long token, boolean span, boolean delay) {
    return "epun";
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pqueubie10);
        computeLevel(0.45215154760088594, 0.6680773F);
    }
}
