/*
 * Activity that calls computeShadowAlpha, which returns a fixed float whatever its flag and width,
 * and then inflates its layout; the returned value is discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqabnm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShadowAlpha(false, 810876546);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wqabnm20);
    }

    public static float computeShadowAlpha(boolean positive, int width) {
        return 0.5803383f;
    }
}
