/*
 * Activity whose onCreate calls soumjsgg0, which returns a fixed float, and then shows its layout;
 * qyfpcykh0 returns false for any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkvnel0Activity extends Activity {

    public static boolean qyfpcykh0(float midpoint, String prefix, int sum, boolean title)
    {
        return false;
    }

    public static float soumjsgg0()
    {
        return 0.6769018F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires this super call inside onCreate and throws without it.
        super.onCreate(savedInstanceState);
        soumjsgg0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gkvnel0);
    }
}
