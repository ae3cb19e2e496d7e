/*
 * Android screen that calls an empty helper with three strings before inflating its layout; the
 * other helpers return fixed numbers.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo16Activity extends Activity {

    
        public static int computeLimit() {
    return -706775677;
}

    /**
     * Body is empty, so the three string arguments have no effect.
     */
    public static void applyPrefix(String key, String hash, String depth) {
}

    public static double computeRate(float ratio) {
    return 0.2321883715091385;
}

    
        @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyPrefix("wnu", "cjlxjl", "xpm");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nqfvy9);
    }
}
