/*
 * An Android screen that calls computeSeed and then inflates its layout on creation; computeSeed
 * returns one fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nuptkkjyv20Activity extends Activity {

    public static long computeSeed(float n, float m, int c, long r){ return 383694546974970887L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches the result, so the value returned is the same every
        // time.
        computeSeed(0.23686635f, 0.4091f, -335078717, -8128905818011439830L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nuptkkjyv20);
    }
}
