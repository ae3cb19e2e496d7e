/*
 * Activity that shows one layout after calling checkLongTextFloat, which returns false for every
 * input; resetFlagState has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcjpg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so no branch depends on it.
        checkLongTextFloat(-5167669053602015017L, "ipidrwjfo", 0.11919242f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qcjpg0);
    }

    public static void resetFlagState(boolean z) {
    }

    public static boolean checkLongTextFloat(long j, String str, float f) {
        return false;
    }
}
