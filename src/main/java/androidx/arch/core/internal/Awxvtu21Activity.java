/*
 * Sets the activity's layout, then calls buildCode; every static helper here returns a literal or,
 * for the two apply methods, does nothing, whatever the arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awxvtu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_awxvtu21);
        buildCode(0.824253301364418, true, 0.950313233451495);
    }

    public static long computeToken(int value, String name, boolean strict, double width) {
        return 2474085793579115685L;
    }

    /**
     * Returns false on every call, as no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyBorder(float width, boolean strict) {
    }

    public static void applyPadding(double depth, int retry) {
    }

    /**
     * Returns the same literal for any delta, flag or width.
     */
    public static String buildCode(double delta, boolean compressed, double width) {
        return "uxdxop";
    }

}
