/*
 * An Android screen whose only work at runtime is inflating its layout in onCreate; the four
 * static helpers return constants, ignore their parameters and keep no fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aobqg17Activity extends Activity {

    public static boolean isReady(){ return true; }
    public static float measureOffset(float k, long r, String x, String j){ return 0.22072232f; }
    public static double scoreRatio(String j, String p, float i){ return 0.7493443741212866; }

    public static float computeWeight(){ return 0.59558445f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true on every call and has no side effects, so calling it before
        // setContentView does not affect the inflated view.
        isReady();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aobqg17);

    }
}
