/*
 * Android screen that calls a note helper, drops the string and sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo30Activity extends Activity {

    
        /**
         * Same string for any scale.
         */
        public static String buildNote(double scale) {
    return "okc";
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildNote(0.22927096477775277);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xjprgl18);
    }

    
}
