/*
 * An Android screen that inflates its layout on creation; its static helpers return fixed numbers
 * and read none of their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gpqmduqe5Activity extends Activity {

    public static double scoreEntry(boolean p, String a){ return 0.5555262944697842; }
    public static int rankOption(float k, double r, String k2, int h){ return -1851566047; }

    public static int countSlots(){ return -261255124; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreEntry returns the same double for any flag and string, so this call does not change
        // what setContentView shows.
        scoreEntry(false, "ffo");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gpqmduqe5);
    }
}
