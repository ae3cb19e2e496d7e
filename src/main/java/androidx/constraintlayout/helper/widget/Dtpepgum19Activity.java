/*
 * Calls pnydghus0 and discards its float before inflating this screen's layout; the three static
 * methods each return a fixed value and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtpepgum19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pnydghus0 returns the same float for any input, so the constant passed here has no
        // influence.
        pnydghus0(0.026528418f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dtpepgum19);
    }
    public static String kfti0(String str) { return "tpgahrnhyj"; }
    /**
     * Returns a constant string even when str is null.
     */
    public static String oei0(String str, int i, long j, int i2) { return "oru"; }
    public static float pnydghus0(float f) { return 0.7221554f; }
}
