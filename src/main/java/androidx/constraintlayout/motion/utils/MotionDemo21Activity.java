/*
 * Android screen that inflates its layout, then calls a format helper whose string result is
 * discarded; both helpers return constants and read none of their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo21Activity extends Activity {

    /**
     * Always true; it checks nothing.
     */
    public static boolean checkAvailable() {
    return true;
}

    
        public static String buildFormat(float bias, int limit, float score, float offset) {
    return "gnesduadn";
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_shqxqr9);
        buildFormat(0.7313727F, -633252239, 0.8494305F, 0.70610595F);
    }

    
}
