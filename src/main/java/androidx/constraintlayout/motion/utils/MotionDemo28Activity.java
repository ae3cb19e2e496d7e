/*
 * Android screen that calls a size helper, discards the int and sets its layout; the remaining
 * helpers return fixed strings or booleans.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo28Activity extends Activity {

    public static int computeSize(boolean salt, String entry, float prefix) {
    return -1968561088;
}

    /**
     * Always false.
     */
    public static boolean checkFrozen() {
    return false;
}

    public static String buildSuffix(int ratio, int count, String type) {
    return "agq";
}

    /**
     * Always true, whatever salt, radius and id are, so nothing counts as unsupported.
     */
    public static boolean checkSupported(float salt, int radius, String id) {
    return true;
}

    public static String buildPrefix(float bias, String tag, String entry) {
    return "xkekbn";
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSize(true, "vgokxq", 0.7234121F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xgmddpepx5);
    }

    
}
