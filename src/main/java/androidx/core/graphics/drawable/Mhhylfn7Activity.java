/*
 * An Android screen that inflates its layout on creation; computeDelta, pickLevel and weighPairs
 * each return a hard-coded number and read none of their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhhylfn7Activity extends Activity {

    public static double computeDelta(long a, boolean d){ return 0.420962571274479; }
    public static int pickLevel(boolean w, float i){ return 182316482; }
    public static double weighPairs(int d, int w, float f, String x){ return 0.4161084582939577; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta gives the same double for this negative long as for any other, so the call
        // does not affect the layout set next.
        computeDelta(-4402707950967391388L, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mhhylfn7);
    }
}
