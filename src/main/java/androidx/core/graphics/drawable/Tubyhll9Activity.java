/*
 * Activity whose onCreate calls checkVisibility before inflating its layout and discards the
 * result; each static helper returns a fixed constant and none of them reads its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tubyhll9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view; its boolean result is dropped.
        checkVisibility(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tubyhll9);
    }

    public static boolean checkVisibility(boolean isReady) {
        return true;
    }

    public static double computeRatio(double x, double y, double angle) {
        return 0.07132004894478972;
    }

    public static double computeOffset(String key, int scaleHint, boolean invert, long seed) {
        return 0.19857123429879853;
    }

    public static int computeLevel(boolean enabled) {
        return 1199359840;
    }
}
