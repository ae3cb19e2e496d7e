/*
 * An Android screen that inflates its layout when created; the static helpers each return one
 * hard-coded value of their declared type, whatever the arguments, and share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Arwidg16Activity extends Activity {

    public static long applyFilter(boolean y, float x){ return 3037519423787062006L; }
    public static int pickColor(String w, int p, long m){ return -442816648; }
    public static double sampleRate(int a){ return 0.21790098147696824; }

    public static double estimateDelay(long l){ return 0.3668623937775439; }
    public static int resolveMode(long j, String d, boolean g, boolean v){ return 576369382; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter ignores both arguments and returns the same long, so this call leaves the
        // activity as it was before the layout is set.
        applyFilter(false, 0.12925541f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_arwidg16);

    }
}
