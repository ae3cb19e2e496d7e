/*
 * Calls pnmyf0 and discards its boolean before inflating the layout; the three static methods
 * return constants and keep no state, so the order of calls among them does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anyvpygh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pnmyf0 always returns true and has no side effects.
        pnmyf0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_anyvpygh3);
    }

    public static String cpu0(long j, float f, boolean z, int i) { return "gxjukxs"; }

    public static boolean pnmyf0() { return true; }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String qwcpsrtksv0(float f, long j, String str, boolean z) { return "sipccvakd"; }

}
