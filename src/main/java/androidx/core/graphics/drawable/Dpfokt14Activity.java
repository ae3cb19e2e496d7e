/*
 * An Android screen that inflates its layout in onCreate and then calls readOffset. Every static
 * helper returns a hard-coded value, ignores its parameters and holds no fields, so none of them
 * depends on call order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dpfokt14Activity extends Activity {

    public static long lookupOffset(String h, long t, boolean l){ return -1466987691565496570L; }
    public static String selectTag(boolean g){ return "wot"; }
    public static float readOffset(){ return 0.9363011f; }
    public static String getSuffix(){ return "mhu"; }

    public static int mapCount(int h, float c, float i){ return -274587156; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dpfokt14);
        // readOffset runs after the view is set, but its constant result affects neither the view
        // nor any state.
        readOffset();
    }
}
