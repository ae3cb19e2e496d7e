/*
 * Activity that calls computePivotRatio before inflating its layout and discards the value; the
 * four static helpers each return a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwfked12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePivotRatio(true, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wwfked12);
    }

    /**
     * Returns a negative constant for every combination of inputs, so the result is never a
     * non-negative size.
     */
    public static int computeRippleSize(boolean positive, boolean purge, float precision) {
        return -947828174;
    }

    public static boolean isAnimationRunning(int hint, long stepCount) {
        return true;
    }

    public static boolean isDrawableLoaded(long salt, double skipWhiteSpace) {
        return true;
    }

    public static double computePivotRatio(boolean bold, boolean extended) {
        return 0.6789205530235448;
    }
}
