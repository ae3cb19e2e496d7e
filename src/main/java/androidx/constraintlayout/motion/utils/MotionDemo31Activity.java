/*
 * Android screen that calls an acceptance check, ignores the boolean and sets its layout; its four
 * static helpers each return one constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo31Activity extends Activity {

    
        public static long computeSerial(float offset) {
    return -9000505101595286541L;
}

    
        /**
         * Four arguments, none read.
         */
        public static float computeMultiplier(int epsilon, boolean mask, boolean rank, long amount) {
    return 0.15137964F;
}

    
        public static float computeVelocity(double token, long seed, float mask) {
    return 0.82730216F;
}

    
        /**
         * Always true, so every window and score would be accepted.
         */
        public static boolean checkAccepted(int window, double score) {
    return true;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkAccepted(1309966856, 0.15751985680988567);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xwvqbfvv2);
    }
}
