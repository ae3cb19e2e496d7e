/*
 * Activity that runs the superclass setup, calls a static helper returning a fixed float, then
 * inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfrww4Activity extends Activity {
    public static void gqrlsp0(long x, double target) {
    }

    /**
     * Returns the same float whatever the duration or flags.
     */
    public static float ihqhsdd0(float duration, boolean isEnabled, boolean isEnabled2) {
        return 0.80766284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihqhsdd0(0.18548638F, true, true);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xfrww4);
    }

}
