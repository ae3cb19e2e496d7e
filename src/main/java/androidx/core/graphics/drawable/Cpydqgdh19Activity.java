/*
 * An Android screen that calls encodeValue and then inflates its layout on creation; encodeValue
 * returns one fixed string for any input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cpydqgdh19Activity extends Activity {

    public static String encodeValue(double c){ return "fshlfejfl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeValue ignores the double argument.
        encodeValue(0.9117187541084233);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cpydqgdh19);
    }
}
