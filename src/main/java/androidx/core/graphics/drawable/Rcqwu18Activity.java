/*
 * An Android screen that calls computeSpan and then inflates its layout in onCreate; each static
 * helper returns a hard-coded value, and isReadable returns true on every call.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rcqwu18Activity extends Activity {

    public static double computeSpan(float f, String o, float b){ return 0.9360007836442225; }

    public static float scaleRatio(double c){ return 0.74303067f; }

    public static String describeFlags(boolean w, boolean u, boolean w2){ return "vfshhtlq"; }
    public static boolean isReadable(){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan ignores both floats and the string and returns one constant double, so it
        // has no effect on the layout inflated next.
        computeSpan(0.21563262f, "upnv", 0.18262416f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rcqwu18);
    }
}
