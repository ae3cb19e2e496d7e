/*
 * Activity that shows one layout after calling resolveLongFromMixed and dropping its long; both
 * helpers return one fixed value whatever their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Soiojpsb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLongFromMixed(1352668134, false, 0.6342111f, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_soiojpsb4);
    }

    public static long resolveLongFromMixed(int i, boolean z, float f, boolean z2) {
        return -3335774817085198080L;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String labelForFlag(boolean z) {
        return "aqwndx";
    }
}
