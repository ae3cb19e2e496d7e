/*
 * Calls ilfgk0 before setting this screen's layout and ignores the float it returns; the four
 * static helpers return constants and never use their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eftpbys25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ilfgk0 gives back a fixed float whatever it receives, so the argument makes no
        // difference.
        ilfgk0(0.14211845f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eftpbys25);
    }

    public static String ehe0() { return "memfsmo"; }

    public static float ilfgk0(float f) { return 0.16629922f; }

    /**
     * Returns one fixed double even if str is null.
     */
    public static double vdmewno0(int i, long j, String str) { return 0.7415445062702571d; }

    /**
     * Returns the same float for all inputs, including NaN.
     */
    public static float weflmwfn0(float f, float f2, long j) { return 0.17865956f; }

}
