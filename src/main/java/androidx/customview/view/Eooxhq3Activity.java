/*
 * Inflates its layout first and then calls an empty static helper, so the view is set before the
 * helper runs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eooxhq3Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void iqd0() {}

    public static double voncwnjbjs0(String name) { return 0.3349828552097531; }

    public static float xoipf0(String name, int index) { return 0.9660834f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_eooxhq3);
        iqd0();
    }
}
