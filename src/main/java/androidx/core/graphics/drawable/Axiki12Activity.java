/*
 * An Android screen that inflates its layout and then calls logEvent, whose body is empty.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axiki12Activity extends Activity {

    public static void logEvent(String l, double q, boolean r){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_axiki12);
        // logEvent has no body, so these arguments produce no output or state change.
        logEvent("olihnobqwc", 0.29475812992222394, true);
    }
}
