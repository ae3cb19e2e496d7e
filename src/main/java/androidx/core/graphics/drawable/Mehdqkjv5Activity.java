/*
 * An Android screen that inflates its layout and then calls computeFactor, which returns one fixed
 * double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mehdqkjv5Activity extends Activity {

    public static String trimLabel(String d){ return "fea"; }

    public static double computeFactor(){ return 0.6977915372726792; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mehdqkjv5);
        // computeFactor reads and writes no state, so calling it after setContentView leaves the
        // view unchanged.
        computeFactor();
    }
}
