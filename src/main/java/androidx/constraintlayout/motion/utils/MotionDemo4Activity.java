/*
 * Android screen that calls a label helper returning a fixed string, ignores it and sets its
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MotionDemo4Activity extends Activity {

    public static String buildLabel() {
    return "cblcffbpa";
}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildLabel();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_crhbr17);
    }
}
