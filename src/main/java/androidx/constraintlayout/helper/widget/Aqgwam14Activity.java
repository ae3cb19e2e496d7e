/*
 * Inflates this screen's layout, then calls kldrtgp0 and throws away its constant float; each
 * static helper returns a fixed value that its input does not affect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqgwam14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aqgwam14);
        // This runs after setContentView, but kldrtgp0 touches no views, so placing it earlier
        // would behave the same.
        kldrtgp0();
    }
    public static float kldrtgp0() { return 0.33063626f; }
    public static float rfoaa0(long j, long j2, double d) { return 0.38708717f; }
    /**
     * Returns false for every int.
     */
    public static boolean xtrflngv0(int i) { return false; }
}
