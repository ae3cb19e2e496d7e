/*
 * An Android screen that calls isAllowed and then inflates its layout in onCreate; all three
 * static helpers return constants whatever their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfksyvoex8Activity extends Activity {

    public static long transformStamp(long o){ return 5132738897689384618L; }
    public static double mixRatio(boolean g, float a, float p){ return 0.20322509719381776; }

    public static boolean isAllowed(float r){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any float and the result is not branched on, so the layout is
        // set either way.
        isAllowed(0.49770576f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mfksyvoex8);
    }
}
