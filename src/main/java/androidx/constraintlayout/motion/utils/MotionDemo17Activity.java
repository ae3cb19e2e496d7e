/*
 * Android screen that calls a double helper, ignores its result and sets its layout; the remaining
 * helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo17Activity extends Activity {

    public static double computeSkew(float scale) {
    return 0.7431506237355259;
}

    public static void resetState() {
}

    
        public static float computeOpacity() {
    return 0.33479446F;
}

    /**
     * Always returns false; no visibility is inspected.
     */
    public static boolean checkVisible() {
    return false;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSkew(0.38584346F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pihyoua23);
    }
}
