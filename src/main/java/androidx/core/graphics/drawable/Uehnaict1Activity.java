/*
 * Activity that calls computeOffsetValue before inflating its layout and drops the result; one
 * helper returns a constant and the other does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uehnaict1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue("mlxonvoxc", 0.72142756f, "iyiqork", -349315007);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uehnaict1);
    }

    public static double computeOffsetValue(String range, float threshold, String extra, int limit) {
        return 0.3585034576236952;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void applyPaddingChange(int step, long scaleLimit, String message, double limit) {
    }
}
