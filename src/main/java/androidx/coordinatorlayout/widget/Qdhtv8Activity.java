/*
 * Activity that calls pfrcnkg0, which returns true every time, and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdhtv8Activity extends Activity {

    public static boolean pfrcnkg0()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Keep this first; Android requires the super call.
        super.onCreate(savedInstanceState);
        pfrcnkg0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qdhtv8);
    }
}
