/*
 * Android screen that calls a scale helper declared after onCreate, discards the float and sets
 * its layout; every helper returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo6Activity extends Activity {

    public static int computeIndex(String code, double ratio, String axis) {
    return -925509849;
}

    public static boolean checkRange(int limit, int count) {
    return false;
}

    public static String buildTag(long stamp) {
    return "jgmwjhos";
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeScale(false, -611446641);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dqxvb12);
    }

    
        /**
         * Ignores index and size; its position after onCreate does not matter to Java.
         */
        public static float computeScale(boolean index, int size) {
    return 0.21458244F;
}
}
