/*
 * Activity that calls weklpsrg0 with two long literals and a string, and then inflates its layout;
 * the three helpers return constants that do not depend on their input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbhms16Activity extends Activity {

    public static float bytdymhf0(boolean multiplier, int offset)
    {
        return 0.54750633F;
    }

    public static int rwyxl0(long duration)
    {
        return -652178282;
    }

    public static int weklpsrg0(long previousRank, long volume, String name)
    {
        return -289825615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // weklpsrg0 returns -289825615 whatever previousRank, volume and name are, so the call
        // does not affect the layout.
        weklpsrg0(5995855886104156552L, 3530041105650508033L, "ujwevoyx");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dbhms16);
    }
}
