/*
 * Android screen that only inflates its layout; its three helpers return constants and onCreate
 * calls none of them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo8Activity extends Activity {

    
        public static float computeRadius(int token, boolean threshold) {
    return 0.53009087F;
}

    public static double computeAngle() {
    return 0.9473005236496018;
}

    
        /**
         * Returns one fixed string; level is never read.
         */
        public static String buildCaption(float level) {
    return "wddkmlak";
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iorcrehsg4);
    }

    
}
