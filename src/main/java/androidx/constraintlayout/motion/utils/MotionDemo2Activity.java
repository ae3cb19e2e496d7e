/*
 * Android screen that calls a ratio helper, discards its double and inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo2Activity extends Activity {

    
        /**
         * Returns a fixed double; precision is never read.
         */
        public static double computeRatio(long precision) {
    return 0.027855180462840967;
}
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatio(-6077735518670296251L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cbkiqd1);
    }
}
