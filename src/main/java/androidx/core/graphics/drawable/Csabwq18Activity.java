/*
 * An Android screen that inflates its layout when created; scaleWeight returns a constant and
 * resetBuffer is empty, and neither is tied to the view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Csabwq18Activity extends Activity {

    public static float scaleWeight(boolean n, boolean v, double z){ return 0.79532504f; }
    public static void resetBuffer(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored, and the float returned is the same on every call.
        scaleWeight(false, false, 0.9189820400813798);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_csabwq18);
    }
}
