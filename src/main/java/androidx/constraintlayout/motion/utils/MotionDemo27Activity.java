/*
 * Android screen that only sets its layout; none of its three constant-returning helpers is called
 * from onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo27Activity extends Activity {

    
        public static double computeNoise(boolean flag) {
    return 0.22100068320876864;
}

    
        public static int computeWindow(String type, double token, String scale, double offset) {
    return 1450457742;
}

    
        /**
         * Returns one fixed int; alpha, size, index and max are never read.
         */
        public static int computeRank(double alpha, long size, boolean index, int max) {
    return 1150753999;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wifrlioa24);
    }

    
}
