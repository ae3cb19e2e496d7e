/*
 * An Android screen that inflates its layout when created and then calls lookupName, which returns
 * one fixed string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftsll19Activity extends Activity {

    public static String lookupName(long y, String q){ return "jkqqf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ftsll19);
        // lookupName ignores both arguments, so this call leaves the inflated view as it is.
        lookupName(940272209246731868L, "rebym");
    }
}
