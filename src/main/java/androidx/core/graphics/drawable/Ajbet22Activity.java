/*
 * An Android screen that, once the platform creates it, inflates its own layout resource. Its
 * static helpers each return a fixed constant whatever their arguments, and they share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajbet22Activity extends Activity {

    public static String buildLabel(int n, int k, boolean v){ return "vhfkf"; }
    public static float computeScale(long id){ return 0.59732926f; }

    public static String fetchTitle(){ return "mnpunq"; }
    public static long calculateHash(String s, String o, boolean v, String a){ return 5256526323282443019L; }
    public static float blendLevel(long c, int h, String a){ return 0.8885231f; }

    /**
     * super.onCreate runs first, as Activity requires, then setContentView, then blendLevel, whose
     * constant result touches no state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ajbet22);
        blendLevel(5089310896839442390L, -1890652961, "tda");

    }
}
