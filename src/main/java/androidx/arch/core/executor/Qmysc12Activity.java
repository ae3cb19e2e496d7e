/*
 * Shows one screen: onCreate does the required platform setup, inflates the layout, then calls a
 * static helper.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmysc12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_arch_core_executor_activity_qmysc12);
        // dovymbo0 takes no input and returns a fixed int that is discarded, so the screen is the
        // same with or without this call.
        dovymbo0();
    }
    public static int dovymbo0() { return -512359210; }
    public static float qfcoibn0(int qty, String sig, float score, String prefix) { return 0.9319535F; }
    public static double duxaluja0() { return 0.5145282625869484; }
    public static boolean vwysdfahli0() { return true; }
}
