/*
 * Activity that inflates its layout and then calls applyBorderState, whose empty body changes
 * nothing; computeGlowRadius returns a fixed float whatever its inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xoqpon13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xoqpon13);
        applyBorderState(true, 0.08011222f, 290049977539115753l);
    }

    public static void applyBorderState(boolean isReady, float density, long caret) {
    }

    /**
     * No argument affects the result, so a null format is accepted.
     */
    public static float computeGlowRadius(float base, String format, long locals, float density) {
        return 0.12931561f;
    }
}
