/*
 * An Android screen that calls joinLabels and then inflates its layout in onCreate. The string
 * helpers return fixed strings that are not built from their inputs, and isVisible returns true on
 * every call.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Murjpqa6Activity extends Activity {

    public static String formatCode(double n, double v, float j, int o){ return "xcndkxvd"; }
    public static boolean isVisible(){ return true; }

    public static String getBanner(){ return "wmeav"; }
    public static String joinLabels(String v, String k, float y){ return "vphv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinLabels returns the same constant string for any arguments, so this call shapes
        // nothing on screen.
        joinLabels("auvlca", "xpts", 0.062656105f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_murjpqa6);
    }
}
