/*
 * Activity that calls computeElevationOffset before inflating its layout and discards the float;
 * all four static helpers return fixed values and ignore their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vewqerugr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevationOffset(true, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vewqerugr21);
    }

    /**
     * The returned text is constant, so it does not depend on seedHint or on any clock.
     */
    public static String formatTimestamp(long seedHint) {
        return "gwlpfvtqkr";
    }

    public static String formatBadgeLabel(int index, String suffix, boolean invert) {
        return "wvcajw";
    }

    public static float computeCornerRadius(float value, int limit, boolean ignore) {
        return 0.24696136f;
    }

    public static float computeElevationOffset(boolean uppercase, boolean ignoreCase) {
        return 0.789853f;
    }
}
