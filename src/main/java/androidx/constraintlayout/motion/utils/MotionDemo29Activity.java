/*
 * Android screen that calls a load check, ignores its answer and sets its layout; each of its five
 * helpers returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo29Activity extends Activity {

    
        public static float computeFraction(double epsilon) {
    return 0.9630171F;
}

    
        public static double computeScore() {
    return 0.7775013660347886;
}

    
        /**
         * Always false for any alias, so callers relying on it would treat everything as not
         * loaded.
         */
        public static boolean checkLoaded(int alias) {
    return false;
}

    
        public static long computeStride(float size) {
    return -7243303159355855210L;
}

    public static String buildHint(String axis, float delta) {
    return "lndm";
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkLoaded(-1888472898);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xivsfpt14);
    }

    
}
