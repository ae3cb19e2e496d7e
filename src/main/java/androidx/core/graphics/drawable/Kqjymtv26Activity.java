/*
 * An Android screen that calls mapWeight and then inflates its layout on creation; mapWeight
 * returns a single fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqjymtv26Activity extends Activity {

    public static long mapWeight(double g, String i, int i2, float t){ return 5926850165326268244L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapWeight ignores all four arguments, so changing them changes neither its result nor
        // the screen.
        mapWeight(0.5794359240812104, "gysjnbyah", -870411398, 0.7929577f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kqjymtv26);
    }
}
