/*
 * Activity that calls computeMaskWeight before inflating its layout and discards the double; each
 * of the five static helpers returns one fixed value and reads none of its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xllbpfi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaskWeight(0.92501795f, "oylhn", -545609974, -1108633095);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xllbpfi16);
    }

    /**
     * The seed is constant, so neither invert nor label changes it.
     */
    public static long computeSeed(float size, boolean invert, String label) {
        return 3940775509318880547l;
    }

    public static double computeArcAngle(float radius, float cap, int flags, long color) {
        return 0.39338032379132337;
    }

    /**
     * Returns false for every input, so no size or count is ever reported as overflowing.
     */
    public static boolean isOverflowing(float size, long count, String mode, double target) {
        return false;
    }

    public static double computeSkewFactor(double index) {
        return 0.4878034182365113;
    }

    public static double computeMaskWeight(float base, String token, int count, int scale) {
        return 0.2446049805236642;
    }
}
