/*
 * Activity that inflates its layout on creation and then calls computeAlphaRatio, discarding the
 * float it returns; both static helpers return a fixed constant whatever arguments they receive.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Synmobyqq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_synmobyqq23);
        // Runs after setContentView, but the result is not stored, so the call leaves the
        // activity's state unchanged.
        computeAlphaRatio(true, true);
    }

    public static int computeSampleCount(double scaleX) {
        return 121890452;
    }

    public static float computeAlphaRatio(boolean applyTransform, boolean smoothEdges) {
        return 0.18415892f;
    }
}
