/*
 * An Android screen that inflates its layout and then calls readLimit; the three static helpers
 * each return a fixed value regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqxeyx7Activity extends Activity {

    public static float readLimit(){ return 0.2947005f; }

    public static float scaleSignal(double k, String r, double q){ return 0.66671443f; }

    public static long buildToken(boolean a, long p, long b, String r){ return 4315418965243959230L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nqxeyx7);
        // readLimit touches no state, so calling it after setContentView leaves the shown layout
        // as it was.
        readLimit();
    }
}
