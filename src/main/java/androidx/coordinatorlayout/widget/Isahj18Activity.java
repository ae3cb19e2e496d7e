/*
 * Activity that inflates its layout first and then calls gqbjgik0 with fixed values; the three
 * static helpers return constants whatever they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isahj18Activity extends Activity {

    public static float xmwdwjqcad0(long errorMargin, long bias)
    {
        return 0.31974453F;
    }

    public static String etscxo0()
    {
        return "tcsbllabg";
    }

    public static double gqbjgik0(int multiplier, double scale, long offset, float p1)
    {
        return 0.6972045778131141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_isahj18);
        // Runs after setContentView, but gqbjgik0 only returns 0.6972045778131141 and changes no
        // state, so the view already shown is not touched.
        gqbjgik0(-1665652000, 0.25714703369262804, -1878659507464793367L, 0.9913095F);
    }
}
