/*
 * Android screen that calls a name helper, drops the returned string and sets its layout; every
 * helper either returns a constant or has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo19Activity extends Activity {

    
        public static double computeProgress() {
    return 0.49152341078031825;
}

    
        /**
         * Empty body: the class holds no counter or other field to reset.
         */
        public static void resetCounter() {
}

    public static String buildName(int threshold) {
    return "fhclgit";
}

    public static String buildPath(int epsilon, boolean span, float count) {
    return "bwofghostt";
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildName(-402095793);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_prxfscwiw3);
    }

    
}
