/*
 * Activity that calls computeLineSpacing before setContentView and drops the float; all three
 * helpers return constants that do not depend on their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ygbpsvqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLineSpacing();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ygbpsvqv9);
    }

    /**
     * Returns true for every input, including a null subject.
     */
    public static boolean isGradientReversed(double length, String subject, long locals, int scenario) {
        return true;
    }

    public static float computeLineSpacing() {
        return 0.44355166f;
    }

    public static double computeAspectRatio(double threshold) {
        return 0.8291185619026944;
    }
}
