/*
 * Android screen that only sets its layout; its three static helpers return constants and none is
 * called from onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo24Activity extends Activity {

    public static float computeAlpha(long offset) {
    return 0.26150882F;
}

    public static long computeIdentity(int epsilon) {
    return -9151115909333049385L;
}

    
        /**
         * Always true, independent of window and token.
         */
        public static boolean checkStatus(boolean window, long token) {
    return true;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tosydov5);
    }

    
}
