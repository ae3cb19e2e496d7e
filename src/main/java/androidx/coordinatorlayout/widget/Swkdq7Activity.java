/*
 * Activity that calls trsiwav0, which always returns the same long, before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swkdq7Activity extends Activity {

    public static long trsiwav0(boolean limit, double translationY, String criteria)
    {
        return 4557306189465849127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // trsiwav0 reads none of limit, translationY or criteria, so these literals do not affect
        // its result.
        trsiwav0(true, 0.6992458149615938, "oblwdsv");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_swkdq7);
    }
}
