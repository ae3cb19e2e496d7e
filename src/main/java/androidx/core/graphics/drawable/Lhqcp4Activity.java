/*
 * An Android screen that calls buildHeader and then inflates its layout in onCreate. acceptsInput
 * returns false on every call, and the other helpers each return one fixed value without reading
 * their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhqcp4Activity extends Activity {

    public static boolean acceptsInput(int t, double u, String s){ return false; }
    public static float readPadding(){ return 0.8374624f; }
    public static double normalizeLabel(String g, double f, float g2){ return 0.7503570818237738; }
    public static long makeId(boolean u){ return 1670835135026891898L; }

    public static String buildHeader(){ return "qoej"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns the same string on every call and changes no state before the layout
        // is set.
        buildHeader();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lhqcp4);
    }
}
