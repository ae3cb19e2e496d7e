/*
 * Sets this screen's content from its layout, then calls egbacmfw0 and ignores the constant true
 * it returns; both static methods return fixed values and hold no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cphmwh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cphmwh12);
        // egbacmfw0 touches no views, so moving this call before setContentView would change
        // nothing.
        egbacmfw0();
    }

    public static boolean egbacmfw0() { return true; }

    public static long qamhcihx0(boolean z, int i) { return -3198661881513975377L; }
}
