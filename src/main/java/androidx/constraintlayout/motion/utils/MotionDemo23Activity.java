/*
 * Android screen that calls a magnitude helper with fixed arguments, drops the double and inflates
 * its layout; the checks return constants and the apply helpers are empty.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo23Activity extends Activity {

    public static boolean checkDirty() {
    return true;
}

    
        public static double computeMagnitude(long limit, boolean delta, int key, int value) {
    return 0.040561686254437124;
}

    public static boolean checkValid(float salt, boolean level) {
    return true;
}

    public static void applyDefaults() {
}

    /**
     * Empty body, so none of the four style arguments is applied anywhere.
     */
    public static void applyStyle(float weight, double threshold, int alias, boolean span) {
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeMagnitude(6236226168619319591L, true, -301062268, -1677520064);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tjcibtx8);
    }

    
}
