/*
 * Activity that calls computeChecksumSeed before inflating its layout and ignores the int it
 * returns; the two void helpers have empty bodies and the other two return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wysjrd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumSeed(false, false, -5164557335113412945l, 208250087);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wysjrd13);
    }

    public static void applyStrokeWidth(float width, int os, float weight) {
    }

    public static String formatDividerLabel(double idx, long corners, int border) {
        return "daaqlvik";
    }

    public static int computeChecksumSeed(boolean forceGc, boolean hardReset, long budget, int maxNodes) {
        return -416574053;
    }

    /**
     * No state is reset: the body is empty, so the call does nothing for either flag.
     */
    public static void resetState(boolean enabled) {
    }
}
