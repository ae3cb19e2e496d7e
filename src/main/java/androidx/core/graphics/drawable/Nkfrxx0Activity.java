/*
 * An Android screen that calls recordSample and then inflates its layout in onCreate.
 * recordSample, clearQueue and clearLimit have empty bodies, while countFlags and checkPair return
 * constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkfrxx0Activity extends Activity {

    public static int countFlags(boolean y, boolean i){ return 1913717698; }
    public static boolean checkPair(String x, String n, int z){ return true; }
    public static void recordSample(int g, boolean s, double k){}
    public static void clearQueue(){}

    public static void clearLimit(double o){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample stores nothing, so these three arguments leave no trace and the view setup
        // that follows is unaffected.
        recordSample(1417162217, true, 0.2741108503997546);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nkfrxx0);
    }
}
