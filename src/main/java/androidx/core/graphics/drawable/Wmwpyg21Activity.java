/*
 * Activity that calls isStrokeVisible before setContentView and ignores the answer; every static
 * helper returns a constant that does not depend on its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmwpyg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStrokeVisible(-1025683173);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wmwpyg21);
    }

    /**
     * Always false, even for a null key or NaN inputs, because no parameter is read.
     */
    public static boolean isEnabled(float value, String key, double weight) {
        return false;
    }

    public static boolean isStrokeVisible(int i) {
        return true;
    }

    public static double computeMeterDelta() {
        return 0.20170118966936024;
    }

    public static int computeHueShift(double hint) {
        return 297228676;
    }
}
