/*
 * An Android screen that inflates its layout in onCreate and then calls chooseLevel; applyPreset
 * is empty, and the other helpers return constants no matter what they are passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phtyw2Activity extends Activity {

    public static long scaleStamp(float p, int g, int c){ return -5090839705494981987L; }
    public static void applyPreset(boolean m, float j, float y){}
    public static int chooseLevel(float p, float f, boolean g){ return 938106929; }
    public static String describeCode(long z){ return "wnrfh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_phtyw2);
        // chooseLevel returns the same int for any two floats and flag, so calling it after the
        // layout is set changes nothing visible.
        chooseLevel(0.9410771f, 0.17978442f, false);
    }
}
