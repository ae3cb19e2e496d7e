/*
 * An Android screen that inflates its layout on creation; its five static helpers map any input to
 * a single hard-coded value, and isEnabled returns false on every call.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gktgk17Activity extends Activity {

    public static long applyGain(boolean e, float l){ return -827419816205625223L; }
    public static String describeRange(double s){ return "tnnqolvx"; }
    public static long computeChecksum(String q, double u){ return 8780220567992198830L; }

    public static float blendValues(float w, float y, long h, int m){ return 0.5496042f; }
    public static boolean isEnabled(){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain ignores its flag and its float and returns a constant long, so this call does
        // not alter the screen; super.onCreate above must still come first.
        applyGain(false, 0.8088514f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gktgk17);
    }
}
