/*
 * Android screen that calls a handle helper with a string, drops the long result and sets its
 * layout; the other helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo20Activity extends Activity {

    
        public static long computeHandle(String prefix) {
    return 2546081655723440575L;
}

    public static double computeDelta(String size, boolean sign) {
    return 0.3228751835066812;
}

    
        /**
         * Always false; the class keeps no state that could make it true.
         */
        public static boolean checkActive() {
    return false;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeHandle("mpkvxrjciu");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sbddmgmyo0);
    }

    
}
