/*
 * Android screen whose onCreate calls one static helper, drops the result and sets its layout;
 * each helper ignores its arguments and returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo11Activity extends Activity {

    
        public static double computeMix(float percent, double ratio) {
    return 0.4283718194041365;
}

    
        public static long computeKey(int weight, int index) {
    return 6341684369073662941L;
}

    
        public static long computeSeed(String entry, int limit, String weight) {
    return -9084267136253673187L;
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned long is not stored, so this call leaves the activity unchanged.
        computeKey(-1630855633, -1829553328);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kxwmasuk7);
    }

    
        public static void applyLevel(int factor) {
}
}
