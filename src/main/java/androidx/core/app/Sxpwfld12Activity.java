/*
 * Calls a weight helper at startup, drops its result, then inflates the layout; every static
 * helper returns a constant unaffected by its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxpwfld12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "tdwjouw");
        setContentView(R.layout.androidx_core_app_activity_sxpwfld12);
    }

    public static int computeCode(float ratio, String text) {
        return 476583061;
    }

    public static float computeWeight(boolean state, String property) {
        return 0.42036778f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same string for any value and count, so a zero or negative count changes nothing.
     */
    public static String formatValue(long value, int count) {
        return "okgbhctk";
    }

    public static long defaultId() {
        return -7313038427915964094L;
    }
}
