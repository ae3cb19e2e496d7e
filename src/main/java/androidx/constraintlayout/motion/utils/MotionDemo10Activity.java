/*
 * Android screen that calls a helper, discards its result, then inflates its layout; every static
 * helper returns a fixed value or does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo10Activity extends Activity {

    
        public static float computeBlend(double ratio, double size, int alias, String scale) {
    return 0.19982713F;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeCode("ueacwtp");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kajcrhc0);
    }

    public static int computeCode(String scale) {
    return 358079834;
}

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyPadding(float level) {
}
}
